// Stands in for a checker class of the ads SDK's internals (readable name).
package com.google.android.gms.ads.internal;

public class PermissionChecker {
    public PermissionChecker(int kind) { }
}
