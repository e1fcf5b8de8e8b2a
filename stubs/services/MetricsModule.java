// Stands in for a library module type merged into app.cpu.CpuInfoProvider; only compiles.
package services;

public interface MetricsModule {
    metrics.Metrics metrics();
}
