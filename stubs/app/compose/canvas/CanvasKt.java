// Stands in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw) is a view whose onDraw runs onDraw.
package app.compose.canvas;

import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int flags) {
        composer.begin(null, Modifier.with(modifier, "draw", onDraw, null));
        composer.endGroup(true);
    }
}
