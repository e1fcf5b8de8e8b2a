// Stands in for androidx.compose.animation.core.TransitionKt: updateTransition does nothing here.
package app.compose.animation;

public final class TransitionKt {
    public static Object updateTransition(Object target, String label, app.compose.runtime.Composer composer, int flags, int mask) { return target; }
}
