// Stands in for a library manager merged into app.cpu.CpuInfoProvider; only compiles.
package services;

public final class ManagerImpl {
    public ManagerImpl(android.app.Application application, Repository repository, android.os.Handler mainHandler, Dispatcher dispatcher, ConfigStore configStore, metrics.Metrics metrics, Component component, Cache cache, int flags) {
    }
}
