// Stands in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState).
package app.compose.lazy;

public final class LazyListStates {
    public static LazyListState remember(app.compose.runtime.Composer composer) { return new LazyListState(); }
}
