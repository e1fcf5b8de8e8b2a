// Stands in for androidx.compose.ui.node.NodeCoordinator (minified name).
package app.compose.node;

import app.compose.ui.ModifierNode;

public abstract class NodeCoordinator {
    /** the tail Modifier.Node */
    public abstract ModifierNode getTail();

    /** localBoundingBoxOf(other, clip) */
    public abstract Y.c_2 localBoundingBoxOf(NodeCoordinator other, boolean clip);
}
