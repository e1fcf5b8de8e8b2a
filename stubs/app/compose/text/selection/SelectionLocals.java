// Stands in for androidx.compose.foundation.text.selection.SelectionRegistrarKt: no selection registrar here.
package app.compose.text.selection;

import app.compose.runtime.StaticLocal;

public final class SelectionLocals {
    public static final StaticLocal registrar = new StaticLocal(() -> null);
}
