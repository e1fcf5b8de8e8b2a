// Stands in for androidx.compose.ui.graphics.RectangleShape's class and Brush.radialGradient (minified name; the minifier merged them).
package z2;

public class i_2 {
    public static final i_2 INSTANCE = new i_2();

    public i_2() { }

    /** LruCache(maxSize), as the font cache. */
    public i_2(int maxSize) { }

    /** Brush.radialGradient(colors, center, radius); mask bit 1 means centre defaulted, bit 2 radius defaulted. */
    public static Z.K_2 l(java.util.List colors, long center, float radius, int mask) {
        return Z.K_2.radialGradient(colors, center, radius, mask);
    }
}
