// Stands in for androidx.compose.ui.graphics.SolidColor (readable name).
package app.compose.graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long color) { this.value = color; }
}
