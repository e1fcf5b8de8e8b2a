// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (minified name): p holds the value, here the target.
package m;

public class F_2 {
    public final G.X0_2 p;

    public F_2(Object value) { p = app.compose.runtime.ComposeRuntime.mutableStateOf(value); }
}
