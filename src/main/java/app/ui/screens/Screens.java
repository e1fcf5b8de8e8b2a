/*
 * Forwarding entry points into AppUtils for the about screen and the navigation host. Each one
 * passes its arguments through in the same order.
 */
package app.ui.screens;

import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import app.di.StateHolder;
import app.navigation.NavHostController;
import app.prefs.AppPreferences;
import app.prefs.ThemeMode;
import app.utils.AppUtils;

/**
 * The about screen and the navigation host under the names the route lambdas use.
 */
public abstract class Screens {

    /** The about_screen route. */
    public static void aboutScreen(NavHostController navController, Composer composer, int changed) {
        // Delegates to AppUtils.AboutScreen with the nav controller.
        AppUtils.AboutScreen(navController, composer, changed);
    }

    /** The about content; a null model is the screen's own view model. */
    public static void aboutScreen(Modifier modifier, com.privenex.rox.about.presentation.AboutViewModel model, Composer composer,
            int changed) {
        // Content form: takes a modifier and the about view model instead of a controller.
        AppUtils.AboutScreen(modifier, model, composer, changed);
    }

    /** The navigation host. */
    public static void mainScreen(int changed, Composer composer, com.privenex.rox.ad.presentation.AdViewModel adViewModel,
            com.privenex.rox.main.presentation.MainViewModel mainViewModel, StateHolder reviewManager, NavHostController navController,
            AppPreferences appSettings, ThemeMode theme) {
        // Delegates to AppUtils.setupAboutNavigation with every argument in the same order.
        AppUtils.setupAboutNavigation(changed, composer, adViewModel, mainViewModel, reviewManager, navController, appSettings, theme);
    }
}
