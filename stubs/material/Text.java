// Stands in for androidx.compose.material3.IconKt's Icon(imageVector) (renamed).
package material;

import app.compose.material.IconKt;
import app.compose.runtime.Composer;

public final class Text {
    public static void Icon(f0.f_2 icon, String description, app.compose.ui.Modifier modifier, long tint, Composer composer, int flags, int mask) {
        IconKt.Icon(icon, description, modifier, tint, composer, flags, mask);
    }
}
