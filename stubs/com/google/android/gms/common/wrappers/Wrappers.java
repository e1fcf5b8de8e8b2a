// Stands in for com.google.android.gms.common.wrappers.Wrappers: packageManager(context) gives the context's PackageManager (a PackageManagerWrapper in the library).
package com.google.android.gms.common.wrappers;

public final class Wrappers {
    public static android.content.pm.PackageManager packageManager(android.content.Context context) {
        return context.getPackageManager();
    }
}
