// Stands in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState).
package app.compose.lazy;

import app.compose.runtime.Composer;

public final class LazyListStates {
    /**
     * New state every call.
     */
    public static LazyListState remember(Composer composer) { return new LazyListState(); }
}
