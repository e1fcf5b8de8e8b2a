// Stands in for androidx.compose.ui.node.DelegatableNodeKt (minified name).
package r0;

import app.compose.runtime.MutableVector;
import app.compose.ui.ModifierNode;

public final class f_2 {
    public static c0_2 s(o_2 node, int kind) { return null; }

    public static ModifierNode f(MutableVector stack) { return null; }

    /** requireLayoutCoordinates: none, no layout nodes are built */
    public static c0_2 t(l_2 node) { return null; }
}
