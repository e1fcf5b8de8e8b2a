// Stands in for androidx.compose.ui.node.OnPlacedModifierNode (minified name): n is onPlaced.
package r0;

public interface u_2 {
    void n(p0.r_2 coordinates);
}
