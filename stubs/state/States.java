// Stands in for androidx.compose.runtime.mutableStateOf (readable name) as app.cpu.CpuInfoProvider uses it; a plain holder.
package state;

public final class States {
    public static StateValue newState(Object value) {
        return () -> value;
    }
}
