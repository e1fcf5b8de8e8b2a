// Stands in for the ComposeUiNode interface (minified name); j is its Companion.
package r0;

import app.compose.node.UiNode;

public final class j_2 {
    public static final UiNode j = new UiNode();
}
