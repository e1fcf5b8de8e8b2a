// Stands in for androidx.compose.animation.core.AnimationEndReason (readable name); plain.
package app.compose.animation;

public class AnimationEndReason {
}
