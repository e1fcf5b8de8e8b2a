// Stands in for androidx.compose.runtime.mutableStateOf (readable name) as app.cpu.CpuInfoProvider uses it; a plain holder.
package state;

import app.compose.runtime.State;

public final class States {
    public static State newState(Object value) {
        return () -> value;
    }
}
