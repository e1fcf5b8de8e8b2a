/*
 * Captures the main and ad view models, the preferences, a theme mode and a StateHolder. On invoke
 * it passes them with the supplied Composer to MainScreen and returns Unit. The second argument
 * must be an Integer, but its value is never read.
 */
package app.main.ui;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.di.StateHolder;
import app.prefs.AppPreferences;
import app.prefs.ThemeMode;
import app.ui.compose.AppComposablesKt;
import com.privenex.rox.ad.presentation.AdViewModel;
import com.privenex.rox.main.presentation.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewPromptAction implements Function2 {
    public final AdViewModel adViewModel;
    public final StateHolder reviewManager;
    public final AppPreferences settings;
    public final ThemeMode theme;
    public final MainViewModel viewModel;

    /**
     * The parameter names differ from the fields: stateHolder is stored as reviewManager, and
     * appPreferences as settings.
     */
    public ReviewPromptAction(MainViewModel mainViewModel, AdViewModel adViewModel, AppPreferences appPreferences, ThemeMode themeMode, StateHolder stateHolder, int i) {
        this.viewModel = mainViewModel;
        this.adViewModel = adViewModel;
        this.settings = appPreferences;
        this.theme = themeMode;
        this.reviewManager = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        MainViewModel viewModel = this.viewModel;
        // The checks run in the order viewModel, adViewModel, theme, reviewManager. The first null
        // value throws, and the later checks are not reached.
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        AdViewModel adViewModel = this.adViewModel;
        Intrinsics.checkNotNullParameter(adViewModel, "$adViewModel");
        // settings is the only captured value passed on without a null check, so a null here
        // reaches MainScreen as is.
        AppPreferences settings = this.settings;
        ThemeMode theme = this.theme;
        Intrinsics.checkNotNullParameter(theme, "$theme");
        StateHolder reviewManager = this.reviewManager;
        Intrinsics.checkNotNullParameter(reviewManager, "$reviewManager");
        // The 33353 sent through ComposeRuntime.updateChangedFlags is a fixed constant and does not depend on obj2.
        AppComposablesKt.MainScreen(viewModel, adViewModel, settings, theme, reviewManager, $composer, ComposeRuntime.updateChangedFlags(33353));
        return Unit.INSTANCE;
    }
}
