// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (minified name).
package f0;

public final class B extends k_2 {
    public B(float y) { super('V', y); }
}
