// Stands in for androidx.compose.material3.ColorScheme (readable name; E.X_2 is the minified one).
package app.compose.material;

public class ThemeColors {
    public final long primary;
    public final long onPrimary;

    public ThemeColors(long primary, long onPrimary) {
        this.primary = primary;
        this.onPrimary = onPrimary;
    }
}
