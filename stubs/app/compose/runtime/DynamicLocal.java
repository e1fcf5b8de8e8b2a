// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf); the base of every local name here.
package app.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DynamicLocal {
    final Function0<?> defaults;

    public DynamicLocal(Function0<?> defaults) {
        this.defaults = defaults;
    }

    public Object defaultValue() {
        // Runs defaults on every call; Compose computes the default once.
        return defaults == null ? null : defaults.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
