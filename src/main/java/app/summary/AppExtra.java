/*
 * Value that pairs an optional icon with required text, compared and hashed by both fields.
 */
package app.summary;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

public final class AppExtra {
    public final Drawable icon;
    public final String text;

    public AppExtra(Drawable drawable, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.icon = drawable;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppExtra)) {
            return false;
        }
        AppExtra appExtra = (AppExtra) obj;
        return Intrinsics.areEqual(this.icon, appExtra.icon) && Intrinsics.areEqual(this.text, appExtra.text);
    }

    public final int hashCode() {
        Drawable drawable = this.icon;
        // A null icon contributes 0. The hash is the icon hash times 31 plus the text hash, or
        // just the text hash when icon is null.
        return this.text.hashCode() + ((drawable == null ? 0 : drawable.hashCode()) * 31);
    }

    public final String toString() {
        return "AppExtra(icon=" + this.icon + ", text=" + this.text + ")";
    }
}
