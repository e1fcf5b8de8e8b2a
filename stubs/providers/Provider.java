// Stands in for javax.inject.Provider (readable name) as app.cpu.CpuInfoProvider uses it.
package providers;

public interface Provider extends javax.inject.Provider<Object> {
}
