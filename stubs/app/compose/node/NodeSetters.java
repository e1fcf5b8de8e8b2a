// Stands in for ComposeUiNode.Companion (readable name): the node factory and the setters.
package app.compose.node;

public final class NodeSetters {
    public static final NodeConstructor constructor = r0.i_2.b;
    public static final NodeSetter setMeasurePolicy = r0.i_2.e;
    public static final NodeSetter setModifier = r0.i_2.c;
    public static final NodeSetter setLocalMap = r0.i_2.d;
    public static final NodeSetter setKeyHash = r0.i_2.f;
    public static final NodeSetter setCompositeKeyHash = r0.i_2.f;
}
