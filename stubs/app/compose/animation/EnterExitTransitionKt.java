// Stands in for androidx.compose.animation.EnterExitTransitionKt (readable name): fadeIn, fadeOut.
package app.compose.animation;

public final class EnterExitTransitionKt {
    public static EnterTransition fadeIn(Object spec, int mask) { return new EnterTransition(null); }

    public static ExitTransition fadeOut(Object spec, int mask) { return new ExitTransition(null); }
}
