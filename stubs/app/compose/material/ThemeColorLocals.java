// Stands in for androidx.compose.material3.ColorSchemeKt (readable name): colors is LocalColorScheme.
package app.compose.material;

public final class ThemeColorLocals {
    public static final app.compose.runtime.StaticLocal colors = ThemeColorLocals.colors;
}
