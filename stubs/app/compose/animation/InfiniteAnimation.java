// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (readable name): valueState holds the value,
// here the target; animations jump to their target.
package app.compose.animation;

public final class InfiniteAnimation {
    public final app.compose.runtime.State valueState;

    public InfiniteAnimation(Object target) { valueState = app.compose.runtime.ComposeRuntime.mutableStateOf(target); }
}
