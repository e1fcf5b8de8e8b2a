// Stands in for androidx.compose.ui.graphics.AndroidCanvas (readable name): a Compose canvas over an android.graphics.Canvas.
package app.compose.graphics;

public class CanvasWrapper implements Canvas {
    android.graphics.Canvas nativeCanvas;

    public android.graphics.Canvas getNativeCanvas() { return nativeCanvas; }

    public void setNativeCanvas(android.graphics.Canvas canvas) { nativeCanvas = canvas; }

    public void save() { nativeCanvas.save(); }

    public void restore() { nativeCanvas.restore(); }
}
