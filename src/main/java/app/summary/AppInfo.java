/*
 * Value holder for an app's package name, display name and icon, with equality and hashing over
 * all three fields.
 */
package app.summary;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

public final class AppInfo {
    public final String packageName;
    public final String appName;
    public final Drawable icon;

    public AppInfo(String packageName, String appName, Drawable icon) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        // Only the two names are checked here. hashCode dereferences icon, so hashing needs a
        // non-null icon.
        Intrinsics.checkNotNullParameter(appName, "appName");
        this.packageName = packageName;
        this.appName = appName;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        return Intrinsics.areEqual(this.packageName, appInfo.packageName) && Intrinsics.areEqual(this.appName, appInfo.appName) && Intrinsics.areEqual(this.icon, appInfo.icon);
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain in field order: (packageName*31 + appName)*31 + icon.
        return this.icon.hashCode() + ((this.appName.hashCode() + (this.packageName.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "AppInfo(packageName=" + this.packageName + ", appName=" + this.appName + ", icon=" + this.icon + ")";
    }
}
