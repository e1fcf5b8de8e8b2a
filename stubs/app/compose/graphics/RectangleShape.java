// Stands in for androidx.compose.ui.graphics.RectangleShape's class and Brush.radialGradient (minified name; the minifier merged them).
package app.compose.graphics;

public class RectangleShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    public RectangleShape() { }

    /** LruCache(maxSize), as the font cache. */
    public RectangleShape(int maxSize) { }

    /** Brush.radialGradient(colors, center, radius); mask bit 1 means centre defaulted, bit 2 radius defaulted. */
    public static ShaderBrush l(java.util.List colors, long center, float radius, int mask) {
        return ShaderBrush.radialGradient(colors, center, radius, mask);
    }
}
