// Stands in for androidx.compose.animation.core.AnimateAsStateKt: the state holds the target value at once.
package app.compose.animation;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.State;

public final class AnimateAsState {
    public static final int initMarker = 0;

    public static State animateFloatAsState(float target, Object converter, AnimationSpec spec, float threshold, String label,
            Composer composer, int flags, int mask) {
        return ComposeRuntime.mutableStateOf(target);
    }
}
