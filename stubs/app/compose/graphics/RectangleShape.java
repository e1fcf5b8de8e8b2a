// Stands in for the class of androidx.compose.ui.graphics.RectangleShape (readable name; the minifier merged the font cache into it): INSTANCE is RectangleShape.
package app.compose.graphics;

public class RectangleShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    public RectangleShape() { }

    /** The class the minifier merged in: LruCache(maxSize), as the font cache. */
    public RectangleShape(int maxSize) { }
}
