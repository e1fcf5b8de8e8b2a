// Stands in for androidx.compose.material3.ScaffoldKt (readable name): Scaffold; the FAB sits at the bottom end over the content.
package app.compose.material;

import android.view.Gravity;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnScopeInstance;
import app.compose.layout.PaddingValues;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, Composer composer, int flags, int mask) {
        ThemeColors s = ThemeColorLocals.of(composer);
        MaterialKt.box(composer, new ColumnMeasurePolicy(-1), Modifier.with(modifier, "fill", 1f, null), (mask & 64) != 0 ? s.surface : containerColor,
                (mask & 128) != 0 ? s.onSurface : contentColor, null, (Function2<Object, Object, Object>) (c, f) -> {
                    composer.invoke(topBar, null);
                    MaterialKt.box(composer, null, Modifier.with(ColumnScopeInstance.INSTANCE.weight(true), "fillWidth", 1f, null), MaterialKt.NONE, MaterialKt.NONE, null, (Function2<Object, Object, Object>) (c2, f2) -> {
                        // Content gets zero padding, unlike Material's Scaffold, which passes the
                        // bars' heights so content can clear them.
                        composer.invoke(content, new PaddingValues(0, 0, 0, 0));
                        // fabPosition is ignored, so the FAB always sits at the bottom end.
                        MaterialKt.box(composer, null, Modifier.with(null, "align", Gravity.BOTTOM | Gravity.END, null), MaterialKt.NONE, MaterialKt.NONE, null,
                                floatingActionButton, null);
                        return null;
                    }, null);
                    composer.invoke(bottomBar, null);
                    return null;
                }, null);
    }
}
