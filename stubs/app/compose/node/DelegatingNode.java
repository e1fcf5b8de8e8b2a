// Stands in for androidx.compose.ui.node.DelegatingNode (minified name): B is its first delegate.
package app.compose.node;

import app.compose.ui.ModifierNode;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
