// Stands in for androidx.compose.animation.core.EasingKt: LinearEasing and FastOutSlowInEasing.
package app.compose.animation;

public final class Easings {
    public static final app.compose.animation.easing.Easing linear = new app.compose.animation.easing.Easing();
    public static final CubicEasing standard = new CubicEasing();
}
