// Stands in for ComposeUiNode.Constructor (the node factory handed to createNode).
package app.compose.node;

public class NodeConstructor {
}
