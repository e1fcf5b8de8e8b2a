// Stands in for androidx.compose.animation.core.CubicBezierEasing.
package app.compose.animation;

import app.compose.animation.easing.Easing;

public final class CubicEasing extends Easing {
}
