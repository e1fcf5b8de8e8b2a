// Stands in for androidx.compose.material3.SurfaceKt (minified name): a is Surface; mask bits 2 and 3 mean colour and content colour defaulted.
package E;

import app.compose.runtime.Composer;

public final class t1_2 {
    public static void a(app.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int flags, int mask) {
        X_2 s = Z_2.of(composer);
        f0_2.box(composer, null, modifier, (mask & 4) != 0 ? s.p : color, (mask & 8) != 0 ? s.q : contentColor, null, content, null);
    }
}
