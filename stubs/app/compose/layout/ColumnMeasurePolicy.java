// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable name): children one below the other.
package app.compose.layout;

import app.compose.layout.measure.MeasurePolicy;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final int gravity;

    public ColumnMeasurePolicy(int gravity) {
        this.gravity = gravity;
    }

    public int gravity() { return gravity; }
}
