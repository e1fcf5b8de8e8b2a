// Stands in for androidx.compose.ui.node.OnPlacedModifierNode (minified name): n is onPlaced.
package app.compose.node;

public interface OnPlacedModifierNode {
    void onPlaced(p0.r_2 coordinates);
}
