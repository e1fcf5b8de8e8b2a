// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo (readable name).
package app.compose.graphics.vector;

public final class LineTo extends PathNode {
    public LineTo(float x, float y) { super('L', x, y); }
}
