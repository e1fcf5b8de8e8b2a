// Stands in for androidx.compose.foundation.layout.ColumnKt (minified name): a is columnMeasurePolicy.
package r;

public final class r_2 {
    public static s_2 a(b_2 arrangement, app.compose.ui.Alignment alignment, app.compose.runtime.Composer composer, int flags) {
        return new s_2(alignment == null ? -1 : alignment.gravity);
    }
}
