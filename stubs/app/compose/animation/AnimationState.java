// Stands in for androidx.compose.animation.core.AnimationState (readable name); plain.
package app.compose.animation;

public class AnimationState {
}
