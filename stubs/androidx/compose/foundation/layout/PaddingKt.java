// Stands in for androidx.compose.foundation.layout.PaddingKt / OffsetKt / AspectRatioKt (readable name; the minifier merged them): paddings in dp; offset and aspect ratio do nothing.
package androidx.compose.foundation.layout;

import app.compose.layout.PaddingValues;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;

public final class PaddingKt {
    static Modifier pad(Modifier m, float start, float top, float end, float bottom) {
        return Modifier.with(m, "padding", new float[]{start, top, end, bottom}, null);
    }

    /** aspectRatio(1) */
    public static Modifier aspectRatio(Modifier m) { return Modifier.and(m, EmptyModifier.INSTANCE); }
    /** Modifier.offset(y) */
    public static Modifier offset(float y) { return EmptyModifier.INSTANCE; }
    /** padding(PaddingValues) */
    public static Modifier padding(Modifier m, PaddingValues p) { return pad(m, p.start, p.top, p.end, p.bottom); }
    public static Modifier padding(Modifier m, float all) { return pad(m, all, all, all, all); }
    /** padding(horizontal, vertical) */
    public static Modifier padding(Modifier m, float horizontal, float vertical) { return pad(m, horizontal, vertical, horizontal, vertical); }
    /** padding(horizontal, vertical) with defaults: mask 1 horizontal, 2 vertical */
    public static Modifier padding(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
    /** padding(start, top, end, bottom) with defaults by mask bits 1, 2, 4, 8 */
    /** padding(start, top, bottom) as the Kotlin callers pass it (mask 7: only bottom given) */
    public static Modifier padding(Modifier m, float start, float top, float bottom, int mask) { return padding(m, start, top, 0, bottom, mask); }
    public static Modifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
