// Stands in for androidx.compose.foundation.layout.SizeKt (minified name): sizes in dp become view sizes; min-size and wrap modifiers do nothing.
package androidx.compose.foundation.layout;

import app.compose.ui.Modifier;

public final class c_2 {
    /** defaultMinSize */
    public static S.o_2 a(Modifier m, float minWidth, float minHeight) { return Modifier.and(m, S.l_2.a); }
    /** wrapContentHeight */
    public static S.o_2 b(Modifier m) { return Modifier.and(m, S.l_2.a); }
    /** fillMaxSize(fraction) */
    public static S.o_2 c(Modifier m, float fraction) { return Modifier.with(m, "fill", fraction, null); }
    /** fillMaxWidth(fraction) */
    public static S.o_2 d(Modifier m, float fraction) { return Modifier.with(m, "fillWidth", fraction, null); }
    /** fillMaxWidth() */
    public static S.o_2 e(Modifier m) { return d(m, 1f); }
    /** height */
    public static S.o_2 f(Modifier m, float height) { return Modifier.with(m, "height", height, null); }
    /** heightIn(max) */
    public static S.o_2 g(Modifier m, float max) { return Modifier.and(m, S.l_2.a); }
    /** size */
    public static S.o_2 i(Modifier m, float size) { return Modifier.with(m, "size", size, size); }
    /** Modifier.width */
    public static S.o_2 k(float width) { return Modifier.with(null, "width", width, null); }
}
