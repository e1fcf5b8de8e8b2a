/*
 * Immutable pair of a Resources.Theme and a resource id; two keys are equal only when the themes
 * are equal and the ids match.
 */
package app.resource;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

import app.kotlin.StringTemplates;

public final class ThemeResourceKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeResourceKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeResourceKey)) {
            return false;
        }
        ThemeResourceKey themeResourceKey = (ThemeResourceKey) obj;
        if (Intrinsics.areEqual(this.theme, themeResourceKey.theme)) {
            return this.resourceId == themeResourceKey.resourceId;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 31 times the theme's hash plus the id; for example, hash 3 with id 7 gives
        // 100. A null theme throws here, although equals tolerates it.
        int hashCode = this.theme.hashCode();
        return Integer.hashCode(this.resourceId) + (hashCode * 31);
    }

    public final String toString() {
        // The printed label is Key rather than the class name, for example Key(theme=..., id=...).
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return StringTemplates.appendAndFinish(sb, this.resourceId, ')');
    }
}
