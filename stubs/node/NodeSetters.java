// Stands in for ComposeUiNode.Companion (renamed): setContentColor is SetMeasurePolicy.
package node;

import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setContentColor = new NodeSetter(NodeSetter.POLICY);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter setLocalMap = new NodeSetter(NodeSetter.OTHER);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(NodeSetter.OTHER);
}
