// Stands in for a ComposeUiNode setter lambda (renamed).
package node;

public final class SetBlock extends app.compose.node.NodeSetter {
    public SetBlock(int which) { super(which); }
}
