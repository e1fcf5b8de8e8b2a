// Stands in for androidx.compose.material3.IconKt (readable name).
package app.compose.material;

public final class IconKt {
    public static void Icon(app.compose.painter.Painter painter, String description, app.compose.ui.Modifier modifier, long tint,
            app.compose.runtime.Composer composer, int flags, int mask) {
        IconKt.icon(painter, description, modifier, tint, composer, mask);
    }
}
