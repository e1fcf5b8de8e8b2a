// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name): children side by side.
package r;

import app.compose.layout.measure.MeasurePolicy;

public final class P_2 implements MeasurePolicy {
    public final int gravity;

    public P_2(int gravity) {
        this.gravity = gravity;
    }

    public int gravity() { return gravity; }
}
