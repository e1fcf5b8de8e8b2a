// Stands in for androidx.compose.foundation.layout.Arrangement (readable name).
package app.compose.layout;

/**
 * These arrangements carry no arrange logic; the library's Arrangement objects position children
 * themselves.
 */
public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement() { };
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement() { };
    public static final TopArrangement top = new TopArrangement();
    public static final SpacedArrangement center = new SpacedArrangement(0);
    public static final HorizontalArrangement end = new HorizontalArrangement() { };

    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(space); }
}
