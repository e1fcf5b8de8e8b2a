// Stands in for the graphics layer's draw block (readable name): draws onto a Compose canvas.
package app.compose.node;

public interface DrawBlock {
    void draw(graphics.CanvasWrapper canvas);
}
