// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified name).
package f0;

public final class n_2 extends k_2 {
    public n_2(float x, float y) { super('L', x, y); }
}
