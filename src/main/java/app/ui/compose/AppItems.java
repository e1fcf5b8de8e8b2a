/*
 * Forwards every argument unchanged to NavScreens.appItem, so both names draw the same checkbox
 * row.
 */
package app.ui.compose;

import app.compose.runtime.Composer;
import app.summary.AppInfo;

/**
 * NavScreens.appItem under the name SwitchAction calls.
 */
public abstract class AppItems {
    public static void appItem(AppInfo app, boolean checked, app.main.ui.SelectionToggle onCheckedChange, Composer composer, int changed) {
        NavScreens.appItem(app, checked, onCheckedChange, composer, changed);
    }
}
