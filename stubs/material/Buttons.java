// Stands in for androidx.compose.material3.ButtonKt's TextButton (renamed).
package material;

import app.compose.material.ButtonColors;
import app.compose.material.MaterialKt;
import app.compose.runtime.Composer;

public final class Buttons {
    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, app.compose.ui.Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object padding, Object interactionSource, Object content, Composer composer, int flags, int mask) {
        MaterialKt.TextButton(onClick, modifier, enabled, shape, colors, padding, interactionSource, content, composer, flags, mask);
    }
}
