// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified name).
package f0;

public final class v_2 extends k_2 {
    public v_2(float dx, float dy) { super('l', dx, dy); }
}
