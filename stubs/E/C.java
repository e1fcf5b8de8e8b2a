// Stands in for androidx.compose.material3.ButtonDefaults (minified name): a is ContentPadding, a(scheme) the default button colours.
package E;

import app.compose.material.ThemeColors;

public final class C {
    public static final r.K_2 a = new r.K_2(24, 8, 24, 8);

    public static B a(ThemeColors scheme) { return new B(scheme.primary, scheme.onPrimary, Z.r_2.b(0.12f, scheme.onSurface), Z.r_2.b(0.38f, scheme.onSurface)); }
}
