// Stands in for androidx.compose.ui.node.DelegatableNodeKt (readable name).
package app.compose.node;

import app.compose.runtime.MutableVector;
import app.compose.ui.ModifierNode;

public final class DelegatableNodeKt {
    /**
     * Returns null here, where the library returns the node's coordinator.
     */
    public static NodeCoordinator requireCoordinator(GlobalPositionAwareModifierNode node, int kind) { return null; }

    public static ModifierNode pop(MutableVector stack) { return null; }

    /** none: no layout nodes are built */
    public static NodeCoordinator requireLayoutCoordinates(DelegatableNode node) { return null; }
}
