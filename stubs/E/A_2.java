// Stands in for androidx.compose.material3.AppBarKt (minified name): b is TopAppBar(title, modifier, navigationIcon, actions, colors).
package E;

import android.view.Gravity;
import app.compose.material.ThemeColorLocals;
import app.compose.material.ThemeColors;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;

public final class A_2 {
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets, B colors, Composer composer,
            int flags, int mask) {
        ThemeColors s = ThemeColorLocals.of(composer);
        Modifier m = androidx.compose.foundation.layout.a_2.h(Modifier.with(modifier, "fillWidth", 1f, null), 8, 12);
        f0_2.box(composer, new r.P_2(Gravity.CENTER_VERTICAL), m, colors != null ? colors.a : s.surface, colors != null ? colors.b : s.onSurface, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    composer.invoke(navigationIcon, null);
                    f0_2.box(composer, null, r.Q_2.a(), f0_2.NONE, f0_2.NONE, null, title, null);
                    composer.invoke(actions, r.Q_2.b);
                    return null;
                }, null);
    }
}
