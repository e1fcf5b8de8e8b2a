// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (readable name): toCanvas is nativeCanvas.
package app.compose.graphics;

public final class CanvasAdapter {
    public static android.graphics.Canvas toCanvas(Canvas canvas) { return ((CanvasWrapper) canvas).getNativeCanvas(); }
}
