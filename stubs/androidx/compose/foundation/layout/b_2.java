// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (minified name): a.a() is matchParentSize().
package androidx.compose.foundation.layout;

import app.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Modifier a() { return c_2.c(null, 1f); }
}
