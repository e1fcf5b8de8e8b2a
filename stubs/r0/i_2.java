// Stands in for ComposeUiNode.Companion (minified name): the node factory and the setters, as fields and as getters.
package r0;

import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;

public final class i_2 {
    public static final NodeConstructor b = new NodeConstructor();
    public static final NodeSetter c = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter d = new NodeSetter(NodeSetter.OTHER);
    public static final NodeSetter e = new NodeSetter(NodeSetter.POLICY);
    public static final NodeSetter f = new NodeSetter(NodeSetter.OTHER);

    public static NodeConstructor a() { return NodeSetters.constructor; }
    public static NodeSetter b() { return NodeSetters.setCompositeKeyHash; }
    public static NodeSetter c() { return NodeSetters.setMeasurePolicy; }
    public static NodeSetter d() { return NodeSetters.setModifier; }
    public static NodeSetter e() { return NodeSetters.setResolvedCompositionLocals; }
}
