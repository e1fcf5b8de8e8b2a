// Stands in for a library provider type merged into app.cpu.CpuInfoProvider; only compiles.
package services;

public interface Creator {
    Object get();
}
