// Stands in for a library factory type that app.cpu.CpuInfoProvider implements; only compiles.
package services;

public interface Factory {
    Object get();
}
