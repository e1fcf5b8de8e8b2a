package app.ui.theme;

import app.theme.extended.ExtendedColors;

/**
 * The theme's extended colours under the short names the screens read (the letters of ExtendedColors'
 * constructor order, a..B); accent is the highlight.
 */
public final class AppColors {
    public final long e, f, h, j, k, l, m, o, v, A, B;
    public final long accent;
    public final ExtendedColors colors;

    public AppColors(ExtendedColors c) {
        colors = c;
        e = c.cardHeaderBackground; f = c.cardHeaderTextColor; h = c.cardHeaderlineSeparatorColor;
        j = c.warningTextColor; k = c.warningTintColor; l = c.riskTextColor; m = c.riskTintColor; o = c.safeTintColor;
        v = c.primaryForegroundColor; A = c.actionOnItemBackground; B = c.actionOnItemForeground;
        accent = c.highlight;
    }

    public long a() {
        return colors.getCardContentBackground();
    }

    public long b() {
        return colors.getSecondaryForegroundColor();
    }
}
