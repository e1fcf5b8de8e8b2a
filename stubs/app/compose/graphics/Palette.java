// Stands in for androidx.compose.ui.graphics.Color.Companion (readable name): defaultTint is Unspecified (no tint).
package app.compose.graphics;

public final class Palette {
    public static final long defaultTint = Z.r_2.g;
}
