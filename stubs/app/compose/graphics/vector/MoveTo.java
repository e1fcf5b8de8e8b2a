// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (readable name).
package app.compose.graphics.vector;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) { super('M', x, y); }
}
