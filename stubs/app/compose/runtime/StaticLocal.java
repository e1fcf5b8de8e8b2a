// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package app.compose.runtime;

public class StaticLocal extends DynamicLocal {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaults) {
        super(defaults);
    }
}
