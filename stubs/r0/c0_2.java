// Stands in for androidx.compose.ui.node.NodeCoordinator (minified name).
package r0;

public abstract class c0_2 {
}
