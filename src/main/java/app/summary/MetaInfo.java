/*
 * Value holder for one summary row: an id, two optional icons, a label, a value, a progress
 * number, a spacer flag, and an action with its text. The constructor fills defaults from a bit
 * mask before checking for nulls, and equals and hashCode cover all nine fields.
 */
package app.summary;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;
import app.kotlin.HashCodes;

public final class MetaInfo {
    public final String id;
    public final Drawable icon;
    public final Drawable appIcon;
    public final String label;
    public final String value;
    public final float progress;
    public final boolean isSpacer;
    public final String actionText;
    public final Function0 actionOnClick;

    // Each set bit of mask replaces the matching argument with its default.
    public MetaInfo(String id, Drawable icon, Drawable appIcon, String label, String value, float progress, String actionText, Function0 actionOnClick, int mask) {
        if ((mask & 1) != 0) {
            id = "";
        }
        if ((mask & 2) != 0) {
            icon = null;
        }
        if ((mask & 4) != 0) {
            appIcon = null;
        }
        if ((mask & 8) != 0) {
            label = "";
        }
        if ((mask & 16) != 0) {
            value = "";
        }
        if ((mask & 32) != 0) {
            progress = -1.0f;
        }
        if ((mask & 128) != 0) {
            actionText = "";
        }
        Function0 clickAction = (mask & 256) != 0 ? new IndexedAction(1) : actionOnClick;
        // The null checks run after the defaults, so a null label, value or actionText passes when
        // its bit is set. id is not checked, although hashCode dereferences it.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(actionText, "actionText");
        // isSpacer is true when bit 64 is clear: mask 0 gives true, and mask 64 gives false.
        boolean spacer = (mask & 64) == 0;
        this.id = id;
        this.icon = icon;
        this.appIcon = appIcon;
        this.label = label;
        this.value = value;
        this.progress = progress;
        this.isSpacer = spacer;
        this.actionText = actionText;
        this.actionOnClick = clickAction;
    }

    /**
     * Returns the label, so the title and the label are the same string.
     */
    public final String getTitle() { return this.label; }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaInfo)) {
            return false;
        }
        MetaInfo metaInfo = (MetaInfo) obj;
        // Float.compare makes a NaN progress equal to NaN and keeps 0.0 and -0.0 unequal, unlike
        // ==.
        return Intrinsics.areEqual(this.id, metaInfo.id) && Intrinsics.areEqual(this.icon, metaInfo.icon) && Intrinsics.areEqual(this.appIcon, metaInfo.appIcon) && Intrinsics.areEqual(this.label, metaInfo.label) && Intrinsics.areEqual(this.value, metaInfo.value) && Float.compare(this.progress, metaInfo.progress) == 0 && this.isSpacer == metaInfo.isSpacer && Intrinsics.areEqual(this.actionText, metaInfo.actionText) && Intrinsics.areEqual(this.actionOnClick, metaInfo.actionOnClick);
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Drawable drawable = this.icon;
        int hashCode2 = (hashCode + (drawable == null ? 0 : drawable.hashCode())) * 31;
        Drawable drawable2 = this.appIcon;
        // icon and appIcon add 0 when null, while id, label, value, actionText and actionOnClick
        // are dereferenced directly.
        return this.actionOnClick.hashCode() + ((this.actionText.hashCode() + HashCodes.addBoolean(HashCodes.addFloat(this.progress, (this.value.hashCode() + ((this.label.hashCode() + ((hashCode2 + (drawable2 != null ? drawable2.hashCode() : 0)) * 31)) * 31)) * 31, 31), 31, this.isSpacer)) * 31);
    }

    public final String toString() {
        return "MetaInfo(id=" + this.id + ", icon=" + this.icon + ", appIcon=" + this.appIcon + ", label=" + this.label + ", value=" + this.value + ", progress=" + this.progress + ", isSpacer=" + this.isSpacer + ", actionText=" + this.actionText + ", actionOnClick=" + this.actionOnClick + ")";
    }
}
