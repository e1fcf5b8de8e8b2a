// Stands in for androidx.compose.foundation.layout.RowScopeInstance (minified name); a() is weight(1).
package r;

import app.compose.ui.Modifier;

public final class Q_2 {
    public static final Q_2 b = new Q_2();

    public static Modifier a() { return app.compose.ui.Modifier.with(null, "weight", 1f, null); }
}
