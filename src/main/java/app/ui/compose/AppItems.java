package app.ui.compose;

/**
 * NavScreens.appItem under the name SwitchAction calls.
 */
public abstract class AppItems {
    public static void appItem(s3.c_2 app, boolean checked, app.main.ui.SelectionToggle onCheckedChange, G.q_2 composer, int changed) {
        NavScreens.appItem(app, checked, onCheckedChange, composer, changed);
    }
}
