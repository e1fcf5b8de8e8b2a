// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (readable name); weight(fill) is weight(1).
package app.compose.layout;

import app.compose.ui.Modifier;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /**
     * fill is dropped, though the library's weight keeps it in the parent data.
     */
    public Modifier weight(boolean fill) { return Modifier.with(null, "weight", 1f, null); }
}
