package navhost;

import app.compose.runtime.Composer;
import app.navigation.NavHostController;

/**
 * The settings route under the name its restart lambda (NavHostLambda) calls.
 */
public abstract class LocalNavigation {
    public static void provideNavigation(NavHostController navController, Composer composer, int changed) {
        app.compose.locals.SettingsScreens.settingsScreen(navController, composer, changed);
    }
}
