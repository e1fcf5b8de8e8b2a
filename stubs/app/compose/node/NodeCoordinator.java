// Stands in for androidx.compose.ui.node.NodeCoordinator (readable name): getTail() is its tail Modifier.Node.
package app.compose.node;

import app.compose.geometry.Rect;
import app.compose.ui.ModifierNode;

public abstract class NodeCoordinator {
    public abstract ModifierNode getTail();

    public abstract Rect localBoundingBoxOf(NodeCoordinator other, boolean clip);
}
