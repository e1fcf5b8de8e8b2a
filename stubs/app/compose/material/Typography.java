// Stands in for androidx.compose.material3.Typography (readable name): the fifteen styles in Material order; the constructor takes bodyLarge.
package app.compose.material;

import B0.H_2;

public class Typography {
    public final H_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
            titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    static H_2 s(int sp, int weight) { return new H_2(0L, app.utils.AppUtils.packInt(sp), new E0.k_2(weight), 0L, 0L, 0); }

    public Typography(H_2 bodyLarge, int mask) {
        this(s(57, 400), s(45, 400), s(36, 400), s(32, 400), s(28, 400), s(24, 400), s(22, 400), s(16, 500), s(14, 500),
                (mask & (1 << 9)) == 0 ? bodyLarge : s(16, 400), s(14, 400), s(12, 400), s(14, 500), s(12, 500), s(11, 500));
    }

    private Typography(H_2 displayLarge, H_2 displayMedium, H_2 displaySmall, H_2 headlineLarge, H_2 headlineMedium, H_2 headlineSmall,
            H_2 titleLarge, H_2 titleMedium, H_2 titleSmall, H_2 bodyLarge, H_2 bodyMedium, H_2 bodySmall, H_2 labelLarge, H_2 labelMedium,
            H_2 labelSmall) {
        this.displayLarge = displayLarge; this.displayMedium = displayMedium; this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge; this.headlineMedium = headlineMedium; this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge; this.titleMedium = titleMedium; this.titleSmall = titleSmall; this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium; this.bodySmall = bodySmall; this.labelLarge = labelLarge; this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    /** bodyLarge. */
    public final H_2 getBodyLarge() { return bodyLarge; }
}
