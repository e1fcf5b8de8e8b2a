/*
 * Renders one of three simple routes, each needing only the nav controller; AppNavGraph builds one
 * instance per route with variant 0, 1 or 2. invoke switches on variant, and every branch performs
 * the same steps. Each branch casts the four arguments, null-checks the scope and back stack
 * entry, then calls its screen function with the nav controller, the Composer and the constant 8.
 * The changed-flags argument is read as a Number but otherwise ignored.
 */
package app.navigation;

import app.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.compose.locals.SettingsScreens;
import app.ui.compose.NavScreens;
import app.ui.screens.Screens;

import kotlin.jvm.functions.Function4;

import app.compose.animation.AnimatedContentScope;

import app.navigation.entry.BackStackEntry;

public final class NavRouteContentLambda implements Function4 {
    // Selects the destination: 0 about, 1 settings, anything else whitelist.
    public final int variant;
    public final NavHostController navController;

    public NavRouteContentLambda(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object entryArg, Object composerArg, final Object changedArg) {
        final AnimatedContentScope composable;
        final BackStackEntry it;
        final Composer composer;
        switch (this.variant) {
            case 0:
                // A null scope or entry passes these casts and is then rejected by
                // checkNotNullParameter.
                composable = (AnimatedContentScope) scopeArg;
                it = (BackStackEntry) entryArg;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Screens.aboutScreen(this.navController, composer, 8);
                return Unit.INSTANCE;
            case 1:
                composable = (AnimatedContentScope) scopeArg;
                it = (BackStackEntry) entryArg;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SettingsScreens.settingsScreen(this.navController, composer, 8);
                return Unit.INSTANCE;
            // Reached for variant 2 and also for any other value, such as 3 or -1, so an unknown
            // variant shows the whitelist screen.
            default:
                composable = (AnimatedContentScope) scopeArg;
                it = (BackStackEntry) entryArg;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavScreens.whitelistScreen(this.navController, composer, 8);
                return Unit.INSTANCE;
        }
    }

}
