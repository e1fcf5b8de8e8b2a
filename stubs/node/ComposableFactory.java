// Stands in for ComposeUiNode.Constructor (renamed).
package node;

public final class ComposableFactory extends app.compose.node.NodeConstructor {
}
