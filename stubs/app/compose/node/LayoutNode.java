// Stands in for androidx.compose.ui.node.LayoutNode (minified name); the stand-in renders UiNode, so this layout node is never built.
package app.compose.node;

import app.compose.runtime.MutableVector;

public abstract class LayoutNode {
    public Measure layoutDelegate;
    public Nodes nodes;
    public boolean isDeactivated;
    public boolean needsOnPositionedDispatch;

    public abstract boolean getLayoutPending();

    public abstract boolean getMeasurePending();

    public abstract boolean isPlaced();

    public abstract MutableVector getChildren();

    public static final class Measure {
        public LayoutState layoutState;
    }

    public static final class Nodes {
        public Object head;
    }
}
