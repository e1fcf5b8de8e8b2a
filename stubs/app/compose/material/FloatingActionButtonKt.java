// Stands in for androidx.compose.material3.FloatingActionButtonKt (readable name): FloatingActionButton with content in a row.
package app.compose.material;

import androidx.compose.foundation.layout.PaddingKt;
import app.compose.layout.RowMeasurePolicy;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FloatingActionButtonKt {
    public static void FloatingActionButton(Function0<?> onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Composer composer, int flags) {
        // shape and elevation are ignored, and there is no fixed 56 dp size, only 16 padding.
        MaterialKt.box(composer, new RowMeasurePolicy(android.view.Gravity.CENTER), PaddingKt.padding(modifier, 16), containerColor,
                contentColor, onClick, content, null);
    }
}
