// Stands in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (minified name).
package r0;

import app.compose.ui.ModifierNode;

public abstract class o_2 extends ModifierNode {
    public abstract void s(c0_2 coordinates);
}
