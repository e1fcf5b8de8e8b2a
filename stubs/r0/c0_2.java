// Stands in for androidx.compose.ui.node.NodeCoordinator (minified name).
package r0;

import app.compose.ui.ModifierNode;

public abstract class c0_2 {
    /** the tail Modifier.Node */
    public abstract ModifierNode K0();

    /** localBoundingBoxOf(other, clip) */
    public abstract Y.c_2 f(c0_2 other, boolean clip);
}
