// Stands in for InfiniteTransition.TransitionAnimationState (readable name): animations jump to their target.
package app.compose.animation;

public final class InfiniteAnimation extends InfiniteAnimation {
    public final app.compose.runtime.State valueState;

    public InfiniteAnimation(Object target) {
        super(target);
        valueState = valueState;
    }
}
