// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name): children side by side.
package r;

public final class P_2 implements p0.G_2 {
    public final int gravity;

    public P_2(int gravity) {
        this.gravity = gravity;
    }

    public int gravity() { return gravity; }
}
