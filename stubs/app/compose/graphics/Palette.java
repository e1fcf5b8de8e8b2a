// Stands in for androidx.compose.ui.graphics.Color.Companion (readable name): defaultTint is Unspecified (no tint).
package app.compose.graphics;

public final class Palette {
    public static final long black = Colors.fromArgb(0xFF000000L);
    public static final long white = Colors.fromArgb(0xFFFFFFFFL);
    public static final long transparent = 0L;
    public static final long defaultTint = 16L;
}
