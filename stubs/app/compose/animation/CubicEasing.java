// Stands in for androidx.compose.animation.core.CubicBezierEasing.
package app.compose.animation;

public final class CubicEasing extends app.compose.animation.easing.Easing {
}
