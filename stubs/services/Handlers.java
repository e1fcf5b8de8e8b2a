// Stands in for a library holder of shared handlers merged into app.cpu.CpuInfoProvider; only compiles.
package services;

public final class Handlers {
    public static android.os.Handler mainHandler;
    public static Dispatcher dispatcher;
}
