// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name): children one below the other.
package r;

import app.compose.layout.measure.MeasurePolicy;

public final class s_2 implements MeasurePolicy {
    public final int gravity;

    public s_2(int gravity) {
        this.gravity = gravity;
    }

    public int gravity() { return gravity; }
}
