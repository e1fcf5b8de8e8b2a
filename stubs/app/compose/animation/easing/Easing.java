// Stands in for androidx.compose.animation.core.Easing.
package app.compose.animation.easing;

public class Easing {
}
