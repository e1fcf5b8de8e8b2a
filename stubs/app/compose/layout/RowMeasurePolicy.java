// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (readable name): children side by side.
package app.compose.layout;

import app.compose.layout.measure.MeasurePolicy;

public final class RowMeasurePolicy implements MeasurePolicy {
    public final int gravity;

    public RowMeasurePolicy(int gravity) {
        this.gravity = gravity;
    }

    public int gravity() { return gravity; }
}
