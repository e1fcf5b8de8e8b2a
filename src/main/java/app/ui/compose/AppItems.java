package app.ui.compose;

import app.compose.runtime.Composer;

/**
 * NavScreens.appItem under the name SwitchAction calls.
 */
public abstract class AppItems {
    public static void appItem(s3.c_2 app, boolean checked, app.main.ui.SelectionToggle onCheckedChange, Composer composer, int changed) {
        NavScreens.appItem(app, checked, onCheckedChange, composer, changed);
    }
}
