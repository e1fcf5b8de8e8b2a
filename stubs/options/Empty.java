// Stands in for a library empty-options object merged into app.cpu.CpuInfoProvider; only compiles.
package options;

public final class Empty {
    public static final Empty INSTANCE = new Empty();
}
