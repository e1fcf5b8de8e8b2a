// Stands in for androidx.compose.foundation.lazy.LazyListState; scrolling is the ScrollView's.
package app.compose.lazy;

public final class LazyListState {
}
