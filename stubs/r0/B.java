// Stands in for androidx.compose.ui.node.LayoutNode.LayoutState (minified name).
package r0;

public enum B {
    Idle
}
