// Stands in for androidx.compose.material3.ButtonDefaults (readable name): ContentPadding; defaultButtonColors(scheme) the default colours.
package app.compose.material;

public final class ButtonDefaults {
    public static final r.K_2 ContentPadding = new r.K_2(24, 8, 24, 8);

    public static ButtonColors defaultButtonColors(ThemeColors scheme) {
        return new ButtonColors(scheme.primary, scheme.onPrimary, Z.r_2.b(0.12f, scheme.onSurface), Z.r_2.b(0.38f, scheme.onSurface));
    }
}
