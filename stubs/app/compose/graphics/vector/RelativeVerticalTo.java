// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (readable name).
package app.compose.graphics.vector;

public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) { super('v', dy); }
}
