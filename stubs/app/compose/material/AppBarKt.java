// Stands in for androidx.compose.material3.AppBarKt (readable name): TopAppBar(title, modifier, navigationIcon, actions, colors).
package app.compose.material;

import android.view.Gravity;
import androidx.compose.foundation.layout.PaddingKt;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScopeInstance;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class AppBarKt {
    /**
     * windowInsets is ignored, and the bar wraps its content instead of Material 3's fixed 64 dp
     * height.
     */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets, ButtonColors colors, Composer composer,
            int flags, int mask) {
        ThemeColors s = ThemeColorLocals.of(composer);
        Modifier m = PaddingKt.padding(Modifier.with(modifier, "fillWidth", 1f, null), 8, 12);
        MaterialKt.box(composer, new RowMeasurePolicy(Gravity.CENTER_VERTICAL), m, colors != null ? colors.containerColor : s.surface, colors != null ? colors.contentColor : s.onSurface, null,
                (Function2<Object, Object, Object>) (c, f) -> {
                    composer.invoke(navigationIcon, null);
                    MaterialKt.box(composer, null, RowScopeInstance.weight(), MaterialKt.NONE, MaterialKt.NONE, null, title, null);
                    composer.invoke(actions, RowScopeInstance.INSTANCE);
                    return null;
                }, null);
    }
}
