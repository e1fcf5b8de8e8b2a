// Stands in for androidx.compose.foundation.layout.ColumnKt (readable name): columnMeasurePolicy keeps the alignment as gravity.
package app.compose.layout;

import app.compose.runtime.Composer;
import app.compose.ui.Alignment;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Alignment alignment, Composer composer, int flags) {
        // Keeps only the alignment; the library's policy also uses the vertical arrangement.
        return new ColumnMeasurePolicy(alignment == null ? -1 : alignment.gravity);
    }
}
