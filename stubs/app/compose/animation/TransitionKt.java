// Stands in for androidx.compose.animation.core.TransitionKt: updateTransition does nothing here.
package app.compose.animation;

import app.compose.runtime.Composer;

public final class TransitionKt {
    public static Object updateTransition(Object target, String label, Composer composer, int flags, int mask) { return target; }
}
