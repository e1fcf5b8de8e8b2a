// Stands in for androidx.compose.runtime.ProvidedValue (minified name).
package G;

public final class q0_2 extends app.compose.runtime.ProvidedValue {
    public q0_2(Object local, Object value) {
        super(local, value);
    }
}
