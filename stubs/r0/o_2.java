// Stands in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (minified name).
package r0;

public abstract class o_2 extends S.n_2 {
    public abstract void s(c0_2 coordinates);
}
