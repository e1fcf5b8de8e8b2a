// Stands in for androidx.compose.foundation.layout.ColumnKt (readable name): columnMeasurePolicy keeps the alignment as gravity.
package app.compose.layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, app.compose.ui.Alignment alignment, app.compose.runtime.Composer composer, int flags) {
        return new ColumnMeasurePolicy(alignment == null ? -1 : alignment.gravity);
    }
}
