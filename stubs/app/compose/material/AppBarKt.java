// Stands in for androidx.compose.material3.AppBarKt (readable name): TopAppBar(title, modifier, navigationIcon, actions, colors).
package app.compose.material;

import android.view.Gravity;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;

public final class AppBarKt {
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets, ButtonColors colors, Composer composer,
            int flags, int mask) {
        ThemeColors s = ThemeColorLocals.of(composer);
        Modifier m = androidx.compose.foundation.layout.a_2.h(Modifier.with(modifier, "fillWidth", 1f, null), 8, 12);
        MaterialKt.box(composer, new r.P_2(Gravity.CENTER_VERTICAL), m, colors != null ? colors.containerColor : s.surface, colors != null ? colors.contentColor : s.onSurface, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    composer.invoke(navigationIcon, null);
                    MaterialKt.box(composer, null, r.Q_2.a(), MaterialKt.NONE, MaterialKt.NONE, null, title, null);
                    composer.invoke(actions, r.Q_2.b);
                    return null;
                }, null);
    }
}
