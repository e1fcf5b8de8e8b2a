// Stands in for androidx.compose.foundation.layout.BoxKt (renamed): contentColor is the box measure policy.
package providers;

import app.compose.layout.measure.MeasurePolicy;

public final class ColorProviders {
    public static MeasurePolicy contentColor(app.compose.ui.Alignment alignment) {
        int gravity = alignment.gravity;
        return () -> gravity;
    }
}
