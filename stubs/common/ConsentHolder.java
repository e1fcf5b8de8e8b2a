// Stands in for a library type merged into app.cpu.CpuInfoProvider (the consent holder a Component takes); only compiles.
package common;

public interface ConsentHolder {
}
