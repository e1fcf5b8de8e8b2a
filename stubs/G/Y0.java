// Stands in for androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf (minified name).
package G;

public class Y0 extends app.compose.runtime.StaticLocal {
    public Y0(kotlin.jvm.functions.Function0<?> defaults) {
        super(defaults);
    }

    public final q0_2 a(Object value) {
        return provides(value);
    }
}
