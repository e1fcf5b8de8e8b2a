// Stands in for androidx.compose.foundation.layout.RowScopeInstance (readable name); weight() is weight(1).
package app.compose.layout;

import app.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static Modifier weight() { return Modifier.with(null, "weight", 1f, null); }
}
