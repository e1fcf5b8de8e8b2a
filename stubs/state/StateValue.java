// Stands in for androidx.compose.runtime.State (readable name) as app.cpu.CpuInfoProvider's scroll mode holds it; only compiles.
package state;

public interface StateValue {
    Object getValue();
}
