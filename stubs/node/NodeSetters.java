// Stands in for ComposeUiNode.Companion (renamed): setContentColor is SetMeasurePolicy.
package node;

public final class NodeSetters {
    public static final ComposableFactory constructor = new ComposableFactory();
    public static final SetBlock setContentColor = new SetBlock(SetBlock.POLICY);
    public static final SetBlock setModifier = new SetBlock(SetBlock.MODIFIER);
    public static final SetBlock setLocalMap = new SetBlock(SetBlock.OTHER);
    public static final SetBlock setCompositeKeyHash = new SetBlock(SetBlock.OTHER);
}
