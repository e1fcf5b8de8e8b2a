// Stands in for ComposeUiNode.Companion (readable name): the node factory and the setters, as fields and as getters.
package app.compose.node;

public final class NodeSetters {
    public static final r0.y_2 constructor = new r0.y_2();
    public static final r0.h_2 setMeasurePolicy = new r0.h_2(NodeSetter.POLICY);
    public static final r0.h_2 setModifier = new r0.h_2(NodeSetter.MODIFIER);
    public static final r0.h_2 setLocalMap = new r0.h_2(NodeSetter.OTHER);
    public static final NodeSetter setKeyHash = r0.i_2.f;
    public static final r0.h_2 setCompositeKeyHash = new r0.h_2(NodeSetter.OTHER);

    public static r0.y_2 getConstructor() { return constructor; }
    public static r0.h_2 getSetMeasurePolicy() { return setMeasurePolicy; }
    public static r0.h_2 getSetModifier() { return setModifier; }
    public static r0.h_2 getSetResolvedCompositionLocals() { return setLocalMap; }
    public static r0.h_2 getSetCompositeKeyHash() { return setCompositeKeyHash; }
}
