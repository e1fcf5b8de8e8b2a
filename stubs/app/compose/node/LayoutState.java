// Stands in for androidx.compose.ui.node.LayoutNode.LayoutState (minified name).
package app.compose.node;

public enum LayoutState {
    Idle
}
