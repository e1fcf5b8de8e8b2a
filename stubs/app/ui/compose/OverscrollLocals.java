// Stands in for LocalOverscrollConfiguration: none here.
package app.ui.compose;

public final class OverscrollLocals {
    public static final app.compose.runtime.DynamicLocal configuration = new app.compose.runtime.DynamicLocal(() -> null);
}
