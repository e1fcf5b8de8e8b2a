// Stands in for androidx.compose.ui.layout.MeasurePolicy (renamed).
package layout;

import app.compose.layout.measure.MeasurePolicy;

public interface ContentColor extends MeasurePolicy {
}
