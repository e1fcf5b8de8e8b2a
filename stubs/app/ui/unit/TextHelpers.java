// Stands in for androidx.compose.ui.unit.TextUnitKt / TextOverflow (readable names under an app package).
package app.ui.unit;

import app.utils.AppUtils;

public final class TextHelpers {
    public static long sp(int value) { return AppUtils.packInt(value); }

    public static boolean overflowEquals(int a, int b) { return a == b; }
}
