// Stands in for androidx.compose.animation.core.EasingKt: LinearEasing and FastOutSlowInEasing.
package app.compose.animation;

import app.compose.animation.easing.Easing;

public final class Easings {
    public static final Easing linear = new Easing();
    public static final CubicEasing standard = new CubicEasing();
}
