// Stands in for androidx.compose.material3.IconKt (readable name): Icon(painter) and Icon(imageVector); mask bit 4 means tint defaulted.
package app.compose.material;

import app.compose.graphics.vector.ImageVector;
import app.compose.painter.Painter;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;

public final class IconKt {
    public static void icon(Object painter, String description, Modifier modifier, long tint, Composer composer, int mask) {
        long t = (mask & 8) != 0 ? ContentColorKt.get(composer) : tint;
        // No default 24 dp size is applied, unlike Material 3's Icon.
        composer.begin(null, Modifier.with(Modifier.with(modifier, "painter", painter, t), "description", description, null));
        composer.endGroup(true);
    }

    public static void Icon(Painter painter, String description, Modifier modifier, long tint, Composer composer, int flags,
            int mask) {
        icon(painter, description, modifier, tint, composer, mask);
    }

    public static void Icon(ImageVector vector, String description, Modifier modifier, long tint, Composer composer, int flags, int mask) {
        icon(vector, description, modifier, tint, composer, mask);
    }
}
