// Stands in for androidx.compose.ui.graphics.ColorKt (minified name): Color(Long), Color(Int), lerp.
package Z;

import app.compose.graphics.Colors;
import app.compose.graphics.RectangleShape;

public final class n_2 {
    public static final RectangleShape a = RectangleShape.INSTANCE;

    public static long c(long argb) { return Colors.fromArgb(argb); }

    public static long b(int argb) { return Colors.fromArgb(argb); }

    /** toArgb */
    public static int E(long color) { return Colors.toArgb(color); }

    public static long v(long start, long stop, float fraction) { return Colors.lerp(start, stop, fraction); }
}
