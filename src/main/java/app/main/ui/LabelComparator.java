/*
 * Orders AppInfo items by appName ignoring case: both names are lowercased with Locale.ROOT, so
 * the order does not change with the device language, then compared with AppUtils.compareNullable.
 */
package app.main.ui;

import app.summary.AppInfo;
import app.utils.AppUtils;

import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LabelComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        String label = ((AppInfo) first).appName;
        Locale locale = Locale.ROOT;
        String lower = label.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        String lower1 = ((AppInfo) second).appName.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower1, "toLowerCase(...)");
        return AppUtils.compareNullable(lower, lower1);
    }
}
