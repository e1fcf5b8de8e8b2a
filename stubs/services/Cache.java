// Stands in for a library type merged into app.cpu.CpuInfoProvider (its manager/component modes); only compiles.
package services;

public interface Cache {
}
