// Stands in for a library package-manager wrapper (of(context) gives the context's PackageManager) used by app.cpu.CpuInfoProvider.
package com.google.android.gms.common.wrappers;

public final class Wrappers {
    public static android.content.pm.PackageManager packageManager(android.content.Context context) {
        return context.getPackageManager();
    }
}
