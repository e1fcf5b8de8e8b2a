// Stands in for dagger.internal.Preconditions.checkNotNull and isSystemInDarkTheme (renamed: g, w),
// and an icon cache (a, b).
package n4;

import app.compose.runtime.Composer;

public abstract class b_2 {
    public static f0.f_2 a;
    public static f0.f_2 b;

    public static Object g(Object reference) { return dagger.internal.Preconditions.checkNotNull(reference); }

    public static boolean w(Composer composer) {
        int night = android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
