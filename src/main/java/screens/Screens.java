package screens;

import app.compose.runtime.Composer;
import app.navigation.NavHostController;

/**
 * app.ui.screens.Screens under the name the about lambdas use; popBackStack is the about route.
 */
public abstract class Screens extends app.ui.screens.Screens {
    public static void popBackStack(NavHostController navController, Composer composer, int changed) {
        aboutScreen(navController, composer, changed);
    }
}
