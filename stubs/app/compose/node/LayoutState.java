// Stands in for androidx.compose.ui.node.LayoutNode.LayoutState (readable name).
package app.compose.node;

/**
 * Only Idle exists here; the library also has measuring and laying-out states.
 */
public enum LayoutState {
    Idle
}
