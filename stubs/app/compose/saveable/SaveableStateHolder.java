// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder.
package app.compose.saveable;

import app.compose.runtime.Composer;

/**
 * Lacks Compose's removeState.
 */
public interface SaveableStateHolder {
    void provide(Object key, Object content, Composer composer, int flags);
}
