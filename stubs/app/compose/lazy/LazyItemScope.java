// Stands in for androidx.compose.foundation.lazy.LazyItemScope (readable name).
package app.compose.lazy;

public class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
