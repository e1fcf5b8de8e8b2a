// Stands in for androidx.compose.ui.node.NodeCoordinator (readable name): getTail() is its tail Modifier.Node.
package app.compose.node;

import app.compose.ui.ModifierNode;

public abstract class NodeCoordinator {
    public abstract ModifierNode getTail();

    public abstract Y.c_2 localBoundingBoxOf(NodeCoordinator other, boolean clip);
}
