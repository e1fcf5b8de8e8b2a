// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): the child's gravity.
package androidx.compose.foundation.layout;

import app.compose.ui.Alignment;
import app.compose.ui.Modifier;

public final class HorizontalAlignElement implements Modifier {
    final Modifier element;

    public HorizontalAlignElement(Alignment alignment) {
        element = Modifier.with(null, "align", alignment.gravity, null);
    }

    @Override
    public Modifier then(Modifier other) { return element.then(other); }
}
