// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package app.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Behaves exactly like DynamicLocal here.
 */
public class StaticLocal extends DynamicLocal {
    public StaticLocal(Function0<?> defaults) {
        super(defaults);
    }
}
