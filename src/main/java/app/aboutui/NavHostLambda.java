/*
 * Supplies the body of a navigation destination: invoke(composer, changed) renders the About
 * screen for kind 0, the whitelist screen for kind 1 and the settings screen for any other value,
 * passing the same NavHostController to each.
 */
package app.aboutui;

import app.navigation.NavHostController;

import app.ui.screens.Screens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeRuntime;
import app.compose.locals.SettingsScreens;
import app.ui.compose.NavScreens;

public final class NavHostLambda implements Function2 {
    public final int kind;
    public final NavHostController navController;

    /**
     * Only navController and i2 are stored; the kind comes from i2, not i.
     */
    public NavHostLambda(NavHostController navController, Object scope, int i, int i2) {
        this.kind = i2;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj1;
        // Each screen call is given ComposeRuntime.updateChangedFlags(9) as its flags rather than
        // a value taken from obj2.
        switch (kind) {
            case 0:
                NavHostController navController = this.navController;
                // checkNotNullParameter throws if navController is null, before any screen is
                // composed.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Screens.aboutScreen(navController, composer, ComposeRuntime.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                NavHostController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                NavScreens.whitelistScreen(navController2, composer, ComposeRuntime.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                NavHostController navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                SettingsScreens.settingsScreen(navController3, composer, ComposeRuntime.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
