// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: the draw scope's size, and its canvas and
// transform (one DrawTransform here).
package app.compose.graphics.drawscope;

import app.compose.graphics.DrawTransform;

public final class DrawContext {
    public final DrawTransform transform;
    private long size;

    public DrawContext(DrawTransform transform, long size) {
        this.transform = transform;
        this.size = size;
    }

    public long getSize() { return size; }

    public void setSize(long size) { this.size = size; }

    public DrawTransform getCanvas() { return transform; }
}
