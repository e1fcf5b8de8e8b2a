// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): the child's gravity.
package androidx.compose.foundation.layout;

import app.compose.ui.Modifier;

public final class HorizontalAlignElement implements Modifier {
    final Modifier element;

    public HorizontalAlignElement(app.compose.ui.Alignment alignment) {
        element = app.compose.ui.Modifier.with(null, "align", alignment.gravity, null);
    }

    @Override
    public app.compose.ui.Modifier then(app.compose.ui.Modifier other) { return element.then(other); }
}
