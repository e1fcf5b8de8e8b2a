// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified name).
package f0;

public final class o_2 extends k_2 {
    public o_2(float x, float y) { super('M', x, y); }
}
