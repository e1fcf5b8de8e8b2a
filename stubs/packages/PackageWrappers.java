// Stands in for a library package-manager wrapper (of(context) gives the context's PackageManager) used by app.cpu.CpuInfoProvider.
package packages;

public final class PackageWrappers {
    public static android.content.pm.PackageManager of(android.content.Context context) {
        return context.getPackageManager();
    }
}
