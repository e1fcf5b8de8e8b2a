package app.main.ui;

import app.summary.AppInfo;

import java.util.Comparator;
import java.util.Locale;

/**
 * Orders AppInfo entries by appName without regard to case.
 */
public final class LabelComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        String label = ((AppInfo) first).appName;
        Locale locale = Locale.ROOT;
        String lower = label.toLowerCase(locale);
        U3.i_2.d(lower, "toLowerCase(...)");
        String lower1 = ((AppInfo) second).appName.toLowerCase(locale);
        U3.i_2.d(lower1, "toLowerCase(...)");
        return H2.a_2.o(lower, lower1);
    }
}
