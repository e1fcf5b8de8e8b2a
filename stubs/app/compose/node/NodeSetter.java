// Stands in for the ComposeUiNode setter lambdas (SetMeasurePolicy, SetModifier, ...): which property of the node a value goes to.
package app.compose.node;

public class NodeSetter {
    public static final int POLICY = 0, MODIFIER = 1, OTHER = 2;
    final int which;

    public NodeSetter(int which) { this.which = which; }

    /**
     * OTHER setters drop the value, where the library stores the locals or the key hash on the
     * node.
     */
    public void apply(UiNode node, Object value) {
        if (which == POLICY) node.policy = value;
        else if (which == MODIFIER) node.modifier = value;
    }
}
