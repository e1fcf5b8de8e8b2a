// Stands in for androidx.compose.animation.core.AnimationEndReason (renamed); plain.
package app.compose.animation;

public class AnimationEndReason {
}
