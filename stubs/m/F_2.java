// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (minified name): p holds the value, here the target.
package m;

import app.compose.runtime.State;

public class F_2 {
    public final State valueState;

    public F_2(Object value) { valueState = app.compose.runtime.ComposeRuntime.mutableStateOf(value); }
}
