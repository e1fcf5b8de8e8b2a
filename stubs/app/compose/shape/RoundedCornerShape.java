// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (readable name).
package app.compose.shape;

import app.compose.graphics.Shape;

public final class RoundedCornerShape implements Shape {
    public final float radius;

    public RoundedCornerShape(float radius) { this.radius = radius; }
}
