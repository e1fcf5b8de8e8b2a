// Stands in for androidx.compose.animation.core.AnimateAsStateKt: the state holds the target value at once.
package app.compose.animation;

public final class AnimateAsState {
    public static final int initMarker = 0;

    public static app.compose.runtime.State animateFloatAsState(float target, Object converter, AnimationSpec spec, float threshold, String label,
            app.compose.runtime.Composer composer, int flags, int mask) {
        return app.compose.runtime.ComposeRuntime.mutableStateOf(target);
    }
}
