// Stands in for the graphics layer's draw block (readable name): draws onto a Compose canvas.
package app.compose.node;

import app.compose.graphics.CanvasWrapper;

public interface DrawBlock {
    void draw(CanvasWrapper canvas);
}
