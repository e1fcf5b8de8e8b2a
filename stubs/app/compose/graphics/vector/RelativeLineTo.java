// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (readable name).
package app.compose.graphics.vector;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) { super('l', dx, dy); }
}
