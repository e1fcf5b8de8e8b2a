// Stands in for LocalOverscrollConfiguration: none here.
package app.ui.compose;

import app.compose.runtime.DynamicLocal;

public final class OverscrollLocals {
    /**
     * Null default; Compose's default is OverscrollConfiguration().
     */
    public static final DynamicLocal configuration = new DynamicLocal(() -> null);
}
