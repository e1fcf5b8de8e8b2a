// Stands in for androidx.compose.material3.SurfaceKt (readable name): Surface; mask bits 2 and 3 mean colour and content colour defaulted.
package app.compose.material;

import app.compose.runtime.Composer;
import app.compose.ui.Modifier;

public final class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int flags, int mask) {
        ThemeColors s = ThemeColorLocals.of(composer);
        // shape and elevations are ignored, so there is no clipping or shadow.
        MaterialKt.box(composer, null, modifier, (mask & 4) != 0 ? s.surface : color, (mask & 8) != 0 ? s.onSurface : contentColor, null, content, null);
    }
}
