// Stands in for androidx.compose.foundation.layout.RowColumnMeasurePolicy.
package app.compose.layout;

import app.compose.layout.measure.MeasureResult;
import app.compose.layout.measure.MeasureScope;
import app.compose.layout.measure.Placeable;

public interface RowColumnPolicy {
    long createConstraints(int mainMin, int mainMax, int crossMax, boolean fill);

    int mainAxisSize(Placeable placeable);

    int crossAxisSize(Placeable placeable);

    void arrange(int mainSize, MeasureScope scope, int[] sizes, int[] positions);

    MeasureResult placeHelper(Placeable[] placeables, MeasureScope scope, int[] positions, int mainSize, int crossSize);
}
