// Stands in for androidx.compose.material3.FloatingActionButtonKt (minified name): a is FloatingActionButton with content in a row.
package E;

import app.compose.runtime.Composer;

public final class w0_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onClick, app.compose.ui.Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Composer composer, int flags) {
        f0_2.box(composer, new r.P_2(android.view.Gravity.CENTER), androidx.compose.foundation.layout.a_2.g(modifier, 16), containerColor,
                contentColor, onClick, content, null);
    }
}
