// Stands in for androidx.compose.ui.node.DelegatableNode (minified name).
package r0;

public interface l_2 {
}
