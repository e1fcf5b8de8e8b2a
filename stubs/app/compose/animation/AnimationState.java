// Stands in for androidx.compose.animation.core.AnimationState (renamed); plain.
package app.compose.animation;

public class AnimationState {
}
