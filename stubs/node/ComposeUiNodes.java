// Stands in for the ComposeUiNode interface (renamed); Companion is its companion.
package node;

import app.compose.node.UiNode;

public final class ComposeUiNodes {
    public static final UiNode Companion = new UiNode();
}
