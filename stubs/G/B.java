// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal made by compositionLocalOf (minified name).
package G;

public class B extends app.compose.runtime.DynamicLocal {
    public B(kotlin.jvm.functions.Function0<?> defaults) {
        super(defaults);
    }
}
