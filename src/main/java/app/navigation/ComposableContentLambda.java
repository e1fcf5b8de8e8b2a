/*
 * Supplies the content for the home_screen route. Navigation invokes it with an animated content
 * scope, the back stack entry, a Composer and change flags. It casts each argument, null-checks
 * the scope and entry, and renders ScanState.homeScreen with the six values that AppNavGraph
 * captured at construction. Nothing else is read from the scope or the entry, so the screen
 * depends only on the captured state.
 */
package app.navigation;

import app.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.di.StateHolder;

import app.prefs.AppPreferences;
import app.prefs.ThemeMode;

import app.ui.compose.ScanState;

import com.privenex.rox.ad.presentation.AdViewModel;
import com.privenex.rox.main.presentation.MainViewModel;

import kotlin.jvm.functions.Function4;

import app.compose.animation.AnimatedContentScope;

import app.navigation.entry.BackStackEntry;

public final class ComposableContentLambda implements Function4 {
    public final AdViewModel adViewModel;
    public final StateHolder reviewManager;
    public final ThemeMode theme;
    public final MainViewModel mainViewModel;
    public final NavHostController navController;
    public final AppPreferences uiState;

    public ComposableContentLambda(NavHostController navController, MainViewModel mainViewModel, AdViewModel adViewModel, AppPreferences uiState, ThemeMode theme, StateHolder reviewManager) {
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.adViewModel = adViewModel;
        this.uiState = uiState;
        this.theme = theme;
        this.reviewManager = reviewManager;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object entryArg, Object composerArg, final Object changedArg) {
        final NavHostController navController = this.navController;
        final MainViewModel mainViewModel = this.mainViewModel;
        final AdViewModel adViewModel = this.adViewModel;
        final AppPreferences uiState = this.uiState;
        final ThemeMode theme = this.theme;
        final StateHolder reviewManager = this.reviewManager;
        // A null scope or entry passes the cast and is then rejected by checkNotNullParameter
        // below.
        final AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
        final BackStackEntry it = (BackStackEntry) entryArg;
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // homeScreen takes its arguments in a different order from the constructor: flags and
        // composer first, then adViewModel before mainViewModel.
        ScanState.homeScreen(266824, composer, adViewModel, mainViewModel, reviewManager, navController, uiState, theme);
        return Unit.INSTANCE;
    }

}
