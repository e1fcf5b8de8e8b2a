// Stands in for androidx.compose.foundation.layout.BoxKt (minified name): d is the box measure policy.
package r;

import app.compose.layout.measure.MeasurePolicy;

public final class o_2 {
    public static MeasurePolicy d(app.compose.ui.Alignment alignment) { return app.compose.layout.BoxKt.measurePolicy(alignment); }
}
