// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (readable name): valueState holds the value,
// here the target; animations jump to their target.
package app.compose.animation;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.State;

public final class InfiniteAnimation {
    public final State valueState;

    public InfiniteAnimation(Object target) { valueState = ComposeRuntime.mutableStateOf(target); }
}
