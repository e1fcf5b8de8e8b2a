// Stands in for androidx.compose.foundation.BorderStroke (readable name).
package app.compose.graphics;

public final class BorderStroke {
    public final float width;
    public final SolidColor brush;

    public BorderStroke(float width, SolidColor brush) { this.width = width; this.brush = brush; }
}
