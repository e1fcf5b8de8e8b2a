// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf); the base of every local name here.
package app.compose.runtime;

public class DynamicLocal {
    final kotlin.jvm.functions.Function0<?> defaults;

    public DynamicLocal(kotlin.jvm.functions.Function0<?> defaults) {
        this.defaults = defaults;
    }

    public Object defaultValue() {
        return defaults == null ? null : defaults.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
