/*
 * Registers the app's four navigation routes when invoked with a NavGraphBuilder, acting as the
 * builder block of a NavHost. The constructor captures the nav controller, both view models, the
 * preferences, the theme and a StateHolder, and invoke null-checks them and hands them on. The
 * home_screen route gets a ComposableContentLambda holding all six values. The about_screen,
 * settings_screen and whitelist_screen routes share NavRouteContentLambda, told apart by the
 * variant index 0, 1 or 2. Each content lambda is wrapped in a ComposableLambda with its own
 * integer key before NavScreens.composable attaches it to its route.
 */
package app.navigation;

import kotlin.Unit;

import app.compose.lambda.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import app.di.StateHolder;

import app.prefs.AppPreferences;
import app.prefs.ThemeMode;

import app.ui.compose.NavScreens;

import com.privenex.rox.ad.presentation.AdViewModel;
import com.privenex.rox.main.presentation.MainViewModel;

import kotlin.jvm.functions.Function1;

public final class AppNavGraph implements Function1 {
    public final AdViewModel adViewModel;
    public final StateHolder reviewManager;
    public final ThemeMode theme;
    public final MainViewModel mainViewModel;
    public final NavHostController navController;
    public final AppPreferences uiState;

    public AppNavGraph(NavHostController navController, MainViewModel mainViewModel, AdViewModel adViewModel, AppPreferences uiState, ThemeMode theme, StateHolder reviewManager) {
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.adViewModel = adViewModel;
        this.uiState = uiState;
        this.theme = theme;
        this.reviewManager = reviewManager;
    }

    @Override
    public final Object invoke(final Object builderArg) {
        final NavHostController navController = this.navController;
        final MainViewModel mainViewModel = this.mainViewModel;
        final AdViewModel adViewModel = this.adViewModel;
        final AppPreferences uiState = this.uiState;
        final ThemeMode theme = this.theme;
        final StateHolder reviewManager = this.reviewManager;
        // builderArg must be a NavGraphBuilder, or the cast throws ClassCastException before any
        // route is added.
        final NavGraphBuilder NavHost = (NavGraphBuilder) builderArg;
        // checkNotNullParameter throws on null for each value checked here; uiState is not
        // checked, so a null uiState is passed on unchanged.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
        Intrinsics.checkNotNullParameter(adViewModel, "$adViewModel");
        Intrinsics.checkNotNullParameter(theme, "$theme");
        Intrinsics.checkNotNullParameter(reviewManager, "$reviewManager");
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        ComposableContentLambda composableContentLambda = new ComposableContentLambda(navController, mainViewModel, adViewModel, uiState, theme, reviewManager);
        NavScreens.composable(NavHost, "home_screen", new ComposableLambda(-1410067962, composableContentLambda, true));
        // Variant 0 makes NavRouteContentLambda render the about screen; the 1 and 2 below select
        // settings and whitelist.
        NavRouteContentLambda aboutScreen = new NavRouteContentLambda(navController, 0);
        NavScreens.composable(NavHost, "about_screen", new ComposableLambda(1360796605, aboutScreen, true));
        NavRouteContentLambda settingsScreen = new NavRouteContentLambda(navController, 1);
        NavScreens.composable(NavHost, "settings_screen", new ComposableLambda(-721754754, settingsScreen, true));
        NavRouteContentLambda whitelistScreen = new NavRouteContentLambda(navController, 2);
        NavScreens.composable(NavHost, "whitelist_screen", new ComposableLambda(1490661183, whitelistScreen, true));
        return Unit.INSTANCE;
    }

}
