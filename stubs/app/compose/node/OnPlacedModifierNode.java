// Stands in for androidx.compose.ui.node.OnPlacedModifierNode (readable name).
package app.compose.node;

import app.compose.layout.measure.LayoutCoordinates;

public interface OnPlacedModifierNode {
    void onPlaced(LayoutCoordinates coordinates);
}
