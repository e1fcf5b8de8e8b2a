// Stands in for ComposeUiNode.Companion (readable name): the node factory and the setters, as fields and as getters.
package app.compose.node;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.POLICY);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    /**
     * Shares the OTHER kind with setCompositeKeyHash, whereas Compose's two setters apply
     * different node properties.
     */
    public static final NodeSetter setResolvedCompositionLocals = new NodeSetter(NodeSetter.OTHER);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(NodeSetter.OTHER);

    public static NodeConstructor getConstructor() { return constructor; }
    public static NodeSetter getSetMeasurePolicy() { return setMeasurePolicy; }
    public static NodeSetter getSetModifier() { return setModifier; }
    public static NodeSetter getSetResolvedCompositionLocals() { return setResolvedCompositionLocals; }
    public static NodeSetter getSetCompositeKeyHash() { return setCompositeKeyHash; }
}
