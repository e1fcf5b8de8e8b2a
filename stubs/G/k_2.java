// Stands in for androidx.compose.runtime.Composer.Companion (minified name): a is the Empty marker.
package G;

public final class k_2 {
    public static final V_2 a = (V_2) app.compose.runtime.SlotDefaults.EMPTY;
}
