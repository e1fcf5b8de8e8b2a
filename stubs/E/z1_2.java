// Stands in for androidx.compose.material3.Typography (minified name): the fifteen styles a..o in Material order; the constructor takes bodyLarge.
package E;

import B0.H_2;
import app.utils.AppUtils;

public final class z1_2 extends app.compose.material.Typography {
    public final H_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    static H_2 s(int sp, int weight) { return new H_2(0L, AppUtils.packInt(sp), new E0.k_2(weight), 0L, 0L, 0); }

    public z1_2(H_2 bodyLarge, int mask) {
        this(s(57, 400), s(45, 400), s(36, 400), s(32, 400), s(28, 400), s(24, 400), s(22, 400), s(16, 500), s(14, 500),
                (mask & (1 << 9)) == 0 ? bodyLarge : s(16, 400), s(14, 400), s(12, 400), s(14, 500), s(12, 500), s(11, 500));
    }

    private z1_2(H_2 a, H_2 b, H_2 c, H_2 d, H_2 e, H_2 f, H_2 g, H_2 h, H_2 i, H_2 j, H_2 k, H_2 l, H_2 m, H_2 n, H_2 o) {
        super(h, o);
        this.displayLarge = a; this.displayMedium = b; this.displaySmall = c; this.headlineLarge = d; this.headlineMedium = e; this.headlineSmall = f; this.titleLarge = g; this.titleMedium = h;
        this.titleSmall = i; this.bodyLarge = j; this.bodyMedium = k; this.bodySmall = l; this.labelLarge = m; this.labelMedium = n; this.labelSmall = o;
    }

    /** bodyLarge. */
    public final H_2 getBodyLarge() { return bodyLarge; }
}
