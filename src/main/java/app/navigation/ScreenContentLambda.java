/*
 * Packs three kinds of composable content into one Function2, chosen by the constructor used:
 * variant 0 renders Screens.mainScreen, variant 1 ScanState.homeScreen, and variant 2
 * SettingsScreens.settingsContent. The six fields are typed as Object because what each one holds
 * depends on the variant. The variant 2 constructor stores a Modifier, the settings state, a
 * language string and two SettingsActions in fields named for the other variants. invoke casts
 * each field back to the type its variant stored, null-checks the required ones, and calls the
 * screen with the Composer it receives.
 */
package app.navigation;

import app.compose.runtime.Composer;

import kotlin.Unit;

import app.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import app.compose.locals.SettingsScreens;
import app.di.StateHolder;

import app.prefs.AppPreferences;
import app.prefs.ThemeMode;

import app.settings.SettingsAction;
import app.settings.SettingsUiState;

import app.ui.compose.ScanState;
import app.ui.screens.Screens;

import com.privenex.rox.ad.presentation.AdViewModel;
import com.privenex.rox.main.presentation.MainViewModel;

import kotlin.jvm.functions.Function2;

import app.compose.runtime.ComposeRuntime;

public final class ScreenContentLambda implements Function2 {
    // Selects which screen content is rendered: 0 and 1 the main screens, anything else the settings content.
    public final int variant;
    public final Object adViewModel;
    public final Object mainViewModel;
    public final Object navController;
    public final Object reviewManager;
    public final ThemeMode theme;
    public final Object uiState;

    /**
     * Maps the settings values into fields by position: navController holds the Modifier,
     * adViewModel the SettingsUiState, mainViewModel the language, and uiState and reviewManager
     * the two SettingsActions; flags is not stored.
     */
    public ScreenContentLambda(Modifier navController, SettingsUiState uiState, ThemeMode currentTheme, String currentLanguage, SettingsAction advEnabledState, SettingsAction lastScanTimeTicks, int flags) {
        this.variant = 2;
        this.navController = navController;
        this.adViewModel = uiState;
        this.theme = currentTheme;
        this.mainViewModel = currentLanguage;
        this.uiState = advEnabledState;
        this.reviewManager = lastScanTimeTicks;
    }

    /**
     * Variant 0 differs from the next constructor only in taking AdViewModel before MainViewModel,
     * so the argument order at the call site decides whether mainScreen or homeScreen is rendered;
     * flags is ignored here too.
     */
    public ScreenContentLambda(NavHostController navController, AdViewModel adViewModel, MainViewModel mainViewModel, AppPreferences uiState, ThemeMode theme, StateHolder reviewManager, int flags) {
        this.variant = 0;
        this.navController = navController;
        this.adViewModel = adViewModel;
        this.mainViewModel = mainViewModel;
        this.uiState = uiState;
        this.theme = theme;
        this.reviewManager = reviewManager;
    }

    public ScreenContentLambda(NavHostController navController, MainViewModel mainViewModel, AdViewModel adViewModel, AppPreferences uiState, ThemeMode theme, StateHolder reviewManager, int flags) {
        this.variant = 1;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.adViewModel = adViewModel;
        this.uiState = uiState;
        this.theme = theme;
        this.reviewManager = reviewManager;
    }

    @Override
    public final Object invoke(final Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // composerArg must be a Composer and changedArg an Integer, or the casts throw; the
                // Integer's value itself is not used.
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Each field is cast back to its variant-0 type; a null passes the cast and is
                // caught by the check that follows, except uiState, which may stay null.
                final NavHostController navController = (NavHostController) this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                final AdViewModel adViewModel = (AdViewModel) this.adViewModel;
                Intrinsics.checkNotNullParameter(adViewModel, "$adViewModel");
                final MainViewModel mainViewModel = (MainViewModel) this.mainViewModel;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                final AppPreferences uiState = (AppPreferences) this.uiState;
                final ThemeMode theme = this.theme;
                Intrinsics.checkNotNullParameter(theme, "$theme");
                final StateHolder reviewManager = (StateHolder) this.reviewManager;
                Intrinsics.checkNotNullParameter(reviewManager, "$reviewManager");
                // Variants 0 and 1 pass the same arguments in the same order; only the screen
                // function called differs between them.
                Screens.mainScreen(ComposeRuntime.updateChangedFlags(266825), composer, adViewModel, mainViewModel, reviewManager, navController, uiState, theme);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                final NavHostController navController = (NavHostController) this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                final MainViewModel mainViewModel = (MainViewModel) this.mainViewModel;
                // A null mainViewModel is reported under the parameter name $viewModel here, not
                // $mainViewModel as in variant 0.
                Intrinsics.checkNotNullParameter(mainViewModel, "$viewModel");
                final AdViewModel adViewModel = (AdViewModel) this.adViewModel;
                Intrinsics.checkNotNullParameter(adViewModel, "$adViewModel");
                final AppPreferences uiState = (AppPreferences) this.uiState;
                final ThemeMode theme = this.theme;
                Intrinsics.checkNotNullParameter(theme, "$theme");
                final StateHolder reviewManager = (StateHolder) this.reviewManager;
                Intrinsics.checkNotNullParameter(reviewManager, "$reviewManager");
                ScanState.homeScreen(ComposeRuntime.updateChangedFlags(266825), composer, adViewModel, mainViewModel, reviewManager, navController, uiState, theme);
                return Unit.INSTANCE;
            }
            // variant is final and the constructors set only 0, 1 or 2, so this branch serves just
            // the settings constructor's variant 2.
            default: {
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Fields are read under their settings meanings here, for example adViewModel as
                // the SettingsUiState and mainViewModel as the language String.
                final SettingsUiState settingsState = (SettingsUiState) this.adViewModel;
                Intrinsics.checkNotNullParameter(settingsState, "$uiState");
                final ThemeMode currentTheme = this.theme;
                Intrinsics.checkNotNullParameter(currentTheme, "$currentTheme");
                final String currentLanguage = (String) this.mainViewModel;
                Intrinsics.checkNotNullParameter(currentLanguage, "$currentLanguage");
                // The two SettingsActions are not null-checked and reach settingsContent as
                // stored, null included.
                final SettingsAction advEnabledState = (SettingsAction) this.uiState;
                final SettingsAction lastScanTimeTicks = (SettingsAction) this.reviewManager;
                // settingsContent takes the changed value last, unlike mainScreen and homeScreen,
                // which take it first.
                final int changed = ComposeRuntime.updateChangedFlags(65);
                SettingsScreens.settingsContent((Modifier) this.navController, settingsState, currentTheme, currentLanguage, advEnabledState, lastScanTimeTicks, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

}
