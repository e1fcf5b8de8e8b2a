// Stands in for androidx.compose.material3.ButtonKt's TextButton (renamed).
package material;

import app.compose.runtime.Composer;

public final class Buttons {
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, app.compose.ui.Modifier modifier, boolean enabled, Object shape, E.B colors,
            Object padding, Object interactionSource, Object content, Composer composer, int flags, int mask) {
        E.f0_2.k(onClick, modifier, enabled, shape, colors, padding, interactionSource, content, composer, flags, mask);
    }
}
