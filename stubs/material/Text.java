// Stands in for androidx.compose.material3.IconKt's Icon(imageVector) (renamed).
package material;

import app.compose.runtime.Composer;

public final class Text {
    public static void text(f0.f_2 icon, String description, app.compose.ui.Modifier modifier, long tint, Composer composer, int flags, int mask) {
        E.A0_2.b(icon, description, modifier, tint, composer, flags, mask);
    }
}
