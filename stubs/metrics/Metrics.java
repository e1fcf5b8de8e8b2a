// Stands in for a library metrics type merged into app.cpu.CpuInfoProvider; only compiles.
package metrics;

public interface Metrics {
}
