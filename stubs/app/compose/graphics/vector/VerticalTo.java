// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (readable name).
package app.compose.graphics.vector;

public final class VerticalTo extends PathNode {
    public VerticalTo(float y) { super('V', y); }
}
