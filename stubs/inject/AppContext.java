// Stands in for a library instance holder merged into app.cpu.CpuInfoProvider (a provided instance); only compiles.
package inject;

public class AppContext {
    public Object instance;
}
