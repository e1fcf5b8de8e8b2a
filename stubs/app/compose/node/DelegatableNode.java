// Stands in for androidx.compose.ui.node.DelegatableNode (minified name).
package app.compose.node;

public interface DelegatableNode {
}
