// Stands in for androidx.compose.foundation.layout.SizeKt (minified name): sizes in dp become view sizes; min-size and wrap modifiers do nothing.
package androidx.compose.foundation.layout;

import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;

public final class c_2 {
    /** defaultMinSize */
    public static Modifier a(Modifier m, float minWidth, float minHeight) { return Modifier.and(m, EmptyModifier.INSTANCE); }
    /** wrapContentHeight */
    public static Modifier b(Modifier m) { return Modifier.and(m, EmptyModifier.INSTANCE); }
    /** fillMaxSize(fraction) */
    public static Modifier c(Modifier m, float fraction) { return Modifier.with(m, "fill", fraction, null); }
    /** fillMaxWidth(fraction) */
    public static Modifier d(Modifier m, float fraction) { return Modifier.with(m, "fillWidth", fraction, null); }
    /** fillMaxWidth() */
    public static Modifier e(Modifier m) { return d(m, 1f); }
    /** height */
    public static Modifier f(Modifier m, float height) { return Modifier.with(m, "height", height, null); }
    /** heightIn(max) */
    public static Modifier g(Modifier m, float max) { return Modifier.and(m, EmptyModifier.INSTANCE); }
    /** size */
    public static Modifier i(Modifier m, float size) { return Modifier.with(m, "size", size, size); }
    /** Modifier.width */
    public static Modifier k(float width) { return Modifier.with(null, "width", width, null); }
}
