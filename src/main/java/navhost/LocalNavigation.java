package navhost;

import app.compose.runtime.Composer;

/**
 * The settings route under the name its restart lambda (NavHostLambda) calls.
 */
public abstract class LocalNavigation {
    public static void provideNavigation(q1.B navController, Composer composer, int changed) {
        app.compose.locals.SettingsScreens.settingsScreen(navController, composer, changed);
    }
}
