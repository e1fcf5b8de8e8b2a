// Stands in for androidx.compose.foundation.text.selection.SelectionRegistrarKt: no selection registrar here.
package app.compose.text.selection;

public final class SelectionLocals {
    public static final app.compose.runtime.StaticLocal registrar = new app.compose.runtime.StaticLocal(() -> null);
}
