// Stands in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (readable name).
package app.compose.node;

import app.compose.ui.ModifierNode;

public abstract class GlobalPositionAwareModifierNode extends ModifierNode {
    public abstract void onGloballyPositioned(NodeCoordinator coordinates);
}
