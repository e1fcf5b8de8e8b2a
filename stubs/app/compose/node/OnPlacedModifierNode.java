// Stands in for androidx.compose.ui.node.OnPlacedModifierNode (readable name).
package app.compose.node;

public interface OnPlacedModifierNode {
    void onPlaced(p0.r_2 coordinates);
}
