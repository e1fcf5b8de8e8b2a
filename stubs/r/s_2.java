// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name): children one below the other.
package r;

public final class s_2 implements p0.G_2 {
    public final int gravity;

    public s_2(int gravity) {
        this.gravity = gravity;
    }

    public int gravity() { return gravity; }
}
