// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (minified name); a(fill) is weight(1).
package r;

import app.compose.ui.Modifier;

public final class t_2 {
    public static final t_2 a = new t_2();

    public Modifier a(boolean fill) { return app.compose.ui.Modifier.with(null, "weight", 1f, null); }
}
