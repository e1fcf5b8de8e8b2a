package composables;

import app.compose.res.StringResources;
import app.compose.runtime.Composer;
import app.navigation.NavHostController;
import app.ui.compose.NavScreens;
import kotlin.jvm.functions.Function0;

/**
 * stringResource and the whitelist composables under the names the about lambdas use.
 */
public abstract class ComposeUtils {
    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static void navigateTo(NavHostController navController, Composer composer, int changed) {
        NavScreens.whitelistScreen(navController, composer, changed);
    }

    public static void whitelistScreen(com.privenex.rox.main.presentation.WhitelistViewModel model, Function0 onDismiss, Composer composer, int changed) {
        NavScreens.addAppsDialog(model, onDismiss, composer, changed);
    }

    public static void appRow(app.summary.AppInfo app, app.main.ui.WhitelistToggleAction onRemove, Composer composer, int changed) {
        NavScreens.appRow(app, onRemove, composer, changed);
    }
}
