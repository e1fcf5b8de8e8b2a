package app.ui.theme;

import app.theme.extended.ExtendedColors;

/**
 * The theme's extended colours under the short names the screens read (a..B in ExtendedColors'
 * constructor order); accent is the highlight.
 */
public final class AppColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B;
    public final long accent;
    public final ExtendedColors colors;

    public AppColors(ExtendedColors c) {
        colors = c;
        a = c.highlight; b = c.backgroundSecondary; this.c = c.statusBarBackground; d = c.statusBarForeground;
        e = c.cardHeaderBackground; f = c.cardHeaderTextColor; g = c.cardContentBackground; h = c.cardHeaderlineSeparatorColor;
        i = c.lineSeparatorColor; j = c.warningTextColor; k = c.warningTintColor; l = c.riskTextColor; m = c.riskTintColor;
        n = c.safeTextColor; o = c.safeTintColor; p = c.warningForegroundColor; q = c.warningBackgroundColor;
        r = c.safeForegroundColor; s = c.safeBackgroundColor; t = c.threatForegroundColor; u = c.threatBackgroundColor;
        v = c.primaryForegroundColor; w = c.secondaryForegroundColor; x = c.tertiaryForegroundColor; y = c.scannerBackground;
        z = c.itemBackground; A = c.actionOnItemBackground; B = c.actionOnItemForeground;
        accent = c.highlight;
    }

    public long a() {
        return colors.getCardContentBackground();
    }

    public long b() {
        return colors.getSecondaryForegroundColor();
    }
}
