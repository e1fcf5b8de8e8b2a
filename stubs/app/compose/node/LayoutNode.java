// Stands in for androidx.compose.ui.node.LayoutNode (readable name); the stand-in renders UiNode, so this layout node is never built.
package app.compose.node;

import app.compose.runtime.MutableVector;

public abstract class LayoutNode {
    public LayoutNodeLayoutDelegate layoutDelegate;
    public NodeChain nodes;
    public boolean isDeactivated;
    public boolean needsOnPositionedDispatch;

    public abstract boolean getLayoutPending();

    public abstract boolean getMeasurePending();

    public abstract boolean isPlaced();

    public abstract MutableVector getChildren();

    public static final class LayoutNodeLayoutDelegate {
        public LayoutState layoutState;
    }

    public static final class NodeChain {
        public Object head;
    }
}
