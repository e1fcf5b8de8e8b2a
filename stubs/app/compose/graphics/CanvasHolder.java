// Stands in for androidx.compose.ui.graphics.CanvasHolder (readable name): one reusable AndroidCanvas.
package app.compose.graphics;

public class CanvasHolder {
    final CanvasWrapper canvas = new CanvasWrapper();

    public CanvasWrapper getCanvas() { return canvas; }
}
