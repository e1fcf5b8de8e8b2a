// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder.
package app.compose.saveable;

public interface SaveableStateHolder {
    void provide(Object key, Object content, app.compose.runtime.Composer composer, int flags);
}
