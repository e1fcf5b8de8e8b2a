// Stands in for androidx.compose.foundation.DarkThemeKt (readable name): isSystemInDarkTheme reads the system configuration's night mode.
package app.compose.foundation;

import app.compose.runtime.Composer;

public final class DarkThemeKt {
    public static boolean isSystemInDarkTheme(Composer composer) {
        // Reads the system-wide configuration, unlike the library's LocalConfiguration, so per-app
        // night mode overrides are missed.
        int night = android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
