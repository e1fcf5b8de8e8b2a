// Stands in for ComposeUiNode.Constructor (minified name).
package r0;

public final class y_2 extends app.compose.node.NodeConstructor {
}
