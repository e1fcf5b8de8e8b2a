// Stands in for androidx.compose.ui.node.DelegatableNode (readable name).
package app.compose.node;

public interface DelegatableNode {
}
