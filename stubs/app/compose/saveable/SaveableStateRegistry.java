// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (readable name): registerProvider's values are saved under their keys.
package app.compose.saveable;

import kotlin.jvm.functions.Function0;

public interface SaveableStateRegistry {
    Object consumeRestored(String key);

    /**
     * Returns no entry to unregister, unlike Compose's.
     */
    void registerProvider(String key, Function0<?> provider);
}
