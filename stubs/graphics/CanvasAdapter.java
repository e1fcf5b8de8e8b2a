// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (readable name): toCanvas is nativeCanvas.
package graphics;

public final class CanvasAdapter {
    public static android.graphics.Canvas toCanvas(SideloadedContinuation canvas) { return ((CanvasWrapper) canvas).getNativeCanvas(); }
}
