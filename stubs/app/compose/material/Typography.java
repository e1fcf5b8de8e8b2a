// Stands in for androidx.compose.material3.Typography (readable name): the fifteen styles in Material order; the constructor takes bodyLarge.
package app.compose.material;

import app.compose.text.font.FontWeight;
import app.compose.text.style.TextStyle;
import app.utils.AppUtils;

public class Typography {
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
            titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    /**
     * Each default style holds only a size and a weight; the library's Material 3 defaults also
     * set line height, letter spacing and font family.
     */
    static TextStyle s(int sp, int weight) { return new TextStyle(0L, AppUtils.packInt(sp), new FontWeight(weight), 0L, 0L, 0); }

    public Typography(TextStyle bodyLarge, int mask) {
        this(s(57, 400), s(45, 400), s(36, 400), s(32, 400), s(28, 400), s(24, 400), s(22, 400), s(16, 500), s(14, 500),
                (mask & (1 << 9)) == 0 ? bodyLarge : s(16, 400), s(14, 400), s(12, 400), s(14, 500), s(12, 500), s(11, 500));
    }

    private Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall,
            TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall) {
        this.displayLarge = displayLarge; this.displayMedium = displayMedium; this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge; this.headlineMedium = headlineMedium; this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge; this.titleMedium = titleMedium; this.titleSmall = titleSmall; this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium; this.bodySmall = bodySmall; this.labelLarge = labelLarge; this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    /** bodyLarge. */
    public final TextStyle getBodyLarge() { return bodyLarge; }
}
