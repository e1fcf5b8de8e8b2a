// Stands in for androidx.compose.animation.EnterExitTransitionKt (minified name): a fadeIn, b fadeOut.
package app.compose.animation;

public final class EnterExitTransitionKt {
    public static EnterTransition fadeIn(Object spec, int mask) { return new EnterTransition(null); }

    public static ExitTransition fadeOut(Object spec, int mask) { return new ExitTransition(null); }
}
