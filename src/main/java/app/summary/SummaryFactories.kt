/*
 * Builds MetaInfo and AffectedApp through their mask-taking constructors, filling in defaults. For
 * MetaInfo, isSpacer false adds 64 to the mask and a null actionOnClick adds 256, so all defaults
 * give 320. A null isSpacer adds nothing, and a non-null title replaces label.
 */
package app.summary

import android.graphics.drawable.Drawable

/**
 * Kotlin callers build MetaInfo with named arguments; each argument left out sets its bit in the
 * constructor's mask. title is another name for label. A null id counts as the empty id.
 */
fun MetaInfo(
    id: String? = "",
    icon: Drawable? = null,
    appIcon: Drawable? = null,
    label: String = "",
    value: String = "",
    progress: Float = -1.0f,
    isSpacer: Boolean? = false,
    actionText: String = "",
    actionOnClick: (() -> Any?)? = null,
    title: String? = null,
) = MetaInfo(id ?: "", icon, appIcon, title ?: label, value, progress, actionText, actionOnClick,
    (if (isSpacer == false) 64 else 0) or (if (actionOnClick == null) 256 else 0))

/**
 * Always passes mask 0.
 */
fun AffectedApp(packageName: String, appName: String, icon: Drawable?, size: Long = 0, extras: List<AppExtra> = ArrayList()) =
    AffectedApp(packageName, appName, icon, size, extras, 0)
