// Stands in for androidx.compose.foundation.layout.BoxKt (readable name): a box policy keeps its alignment as gravity.
package app.compose.layout;

import app.compose.layout.measure.MeasurePolicy;
import app.compose.ui.Alignment;

public final class BoxKt {
    public static MeasurePolicy measurePolicy(Alignment alignment) {
        int gravity = alignment == null ? -1 : alignment.gravity;
        return () -> gravity;
    }
}
