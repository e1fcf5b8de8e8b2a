// Stands in for androidx.compose.ui.node.DelegatingNode (readable name): delegate is its first delegate.
package app.compose.node;

import app.compose.ui.ModifierNode;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
