/*
 * Value holder for one app in a summary: package name, display name, icon, a size and a list of
 * extras, with field-by-field equality and hashing.
 */
package app.summary;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;
import app.kotlin.HashCodes;

public final class AffectedApp {
    public final String packageName;
    public final String appName;
    public final Drawable icon;
    public final long size;
    public final List extras;

    // Bits of mask select defaults: 8 for size, 16 for extras.
    public AffectedApp(String packageName, String appName, Drawable icon, long size, List extras, int mask) {
        // For example, mask 24 sets both bits, so size becomes 0 and extras becomes a new empty
        // ArrayList whatever was passed. When bit 16 is clear, the extras argument is stored
        // without a null check.
        List extrasOrDefault = (mask & 16) != 0 ? new ArrayList() : extras;
        // Only the two names are required to be non-null; icon is not checked.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(appName, "appName");
        long sizeOrDefault = (mask & 8) != 0 ? 0L : size;
        this.packageName = packageName;
        this.appName = appName;
        this.icon = icon;
        this.size = sizeOrDefault;
        this.extras = extrasOrDefault;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AffectedApp)) {
            return false;
        }
        AffectedApp affectedApp = (AffectedApp) obj;
        return Intrinsics.areEqual(this.packageName, affectedApp.packageName) && Intrinsics.areEqual(this.appName, affectedApp.appName) && Intrinsics.areEqual(this.icon, affectedApp.icon) && this.size == affectedApp.size && Intrinsics.areEqual(this.extras, affectedApp.extras);
    }

    /**
     * icon.hashCode() and extras.hashCode() are called directly, so hashing needs both fields
     * non-null. equals compares the same fields with areEqual instead.
     */
    public final int hashCode() {
        return this.extras.hashCode() + HashCodes.addLong((this.icon.hashCode() + ((this.appName.hashCode() + (this.packageName.hashCode() * 31)) * 31)) * 31, 31, this.size);
    }

    public final String toString() {
        return "AffectedApp(packageName=" + this.packageName + ", appName=" + this.appName + ", icon=" + this.icon + ", size=" + this.size + ", extras=" + this.extras + ")";
    }
}
