// Stands in for androidx.compose.ui.node.DelegatingNode (minified name): B is its first delegate.
package r0;

import app.compose.ui.ModifierNode;

public abstract class m_2 extends ModifierNode {
    public ModifierNode B;
}
