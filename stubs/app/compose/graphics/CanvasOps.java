// Stands in for androidx.compose.ui.graphics.Canvas's clipPath (readable name).
package app.compose.graphics;

public final class CanvasOps {
    public static void clipPath(CanvasWrapper canvas, ClipPath path) { canvas.getNativeCanvas().clipPath(path.path); }
}
