// Stands in for androidx.compose.ui.unit.Density.
package app.compose.unit;

/**
 * Carries no fontScale, unlike Compose's Density.
 */
public final class Density {
    final float density;

    public Density(float density) { this.density = density; }

    public float getDensity() { return density; }
}
