// Stands in for androidx.compose.material3.FloatingActionButtonKt (readable name): FloatingActionButton with content in a row.
package app.compose.material;

import app.compose.runtime.Composer;

public final class FloatingActionButtonKt {
    public static void FloatingActionButton(kotlin.jvm.functions.Function0<?> onClick, app.compose.ui.Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Composer composer, int flags) {
        MaterialKt.box(composer, new r.P_2(android.view.Gravity.CENTER), androidx.compose.foundation.layout.a_2.g(modifier, 16), containerColor,
                contentColor, onClick, content, null);
    }
}
