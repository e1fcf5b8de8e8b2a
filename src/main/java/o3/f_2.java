package o3;

import app.prefs2.ThemeMode;
import app.theme.extended.ExtendedThemeProvider;

/**
 * ExtendedThemeProvider.provideExtendedTheme under its minified name.
 */
public final class f_2 {
    public static void a(ThemeMode themeMode, O.e_2 content, G.q_2 composer, int changed) {
        ExtendedThemeProvider.provideExtendedTheme(themeMode, content, composer, changed);
    }
}
