// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (minified name).
package f0;

public final class A_2 extends k_2 {
    public A_2(float dy) { super('v', dy); }
}
