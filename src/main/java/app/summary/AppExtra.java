package app.summary;

import U3.i_2;

import android.graphics.drawable.Drawable;

/**
 * icon may be null. A null icon adds 0 to the hash, so the hash is just text.hashCode().
 */
public final class AppExtra {
    public final Drawable icon;
    public final String text;

    public AppExtra(Drawable drawable, String text) {
        i_2.e(text, "text");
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
        return i_2.a(this.icon, appExtra.icon) && i_2.a(this.text, appExtra.text);
    }

    public final int hashCode() {
        Drawable drawable = this.icon;
        return this.text.hashCode() + ((drawable == null ? 0 : drawable.hashCode()) * 31);
    }

    public final String toString() {
        return "AppExtra(icon=" + this.icon + ", text=" + this.text + ")";
    }
}
