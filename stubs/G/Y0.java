// Stands in for androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf (minified name).
package G;

import app.compose.runtime.ProvidedValue;

public class Y0 extends app.compose.runtime.StaticLocal {
    public Y0(kotlin.jvm.functions.Function0<?> defaults) {
        super(defaults);
    }

    public final ProvidedValue provides(Object value) {
        return provides(value);
    }
}
