// Stands in for androidx.compose.foundation.layout.RowKt (readable name): rowMeasurePolicy turns the arrangement and alignment into gravity.
package app.compose.layout;

import app.compose.runtime.Composer;
import app.compose.ui.Alignment;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, Alignment alignment, Composer composer, int flags) {
        int g = alignment == null ? 0 : alignment.gravity;
        // spaceBetween and spacedBy gaps are dropped here; the library's row applies them.
        if (arrangement == Arrangements.center) g |= android.view.Gravity.CENTER_HORIZONTAL;
        if (arrangement == Arrangements.end) g |= android.view.Gravity.END;
        return new RowMeasurePolicy(g);
    }
}
