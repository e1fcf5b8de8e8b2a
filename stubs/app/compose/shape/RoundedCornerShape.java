// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (readable name).
package app.compose.shape;

public final class RoundedCornerShape implements Z.H_2 {
    public final float radius;

    public RoundedCornerShape(float radius) { this.radius = radius; }
}
