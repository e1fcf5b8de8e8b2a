// Stands in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw) is a view whose onDraw runs onDraw.
package app.compose.canvas;

public final class CanvasKt {
    public static void Canvas(app.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, app.compose.runtime.Composer composer, int flags) {
        composer.begin(null, app.compose.ui.Modifier.with(modifier, "draw", onDraw, null));
        composer.endGroup(true);
    }
}
