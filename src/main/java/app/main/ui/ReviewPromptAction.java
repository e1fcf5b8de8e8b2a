package app.main.ui;

import app.di2.StateHolder;
import app.prefs2.AppPreferences;
import app.prefs2.ThemeMode;
import app.ui.compose.AppComposablesKt;
import com.privenex.rox.ad.presentation.AdViewModel;
import com.privenex.rox.main.presentation.MainViewModel;

public final class ReviewPromptAction implements T3.e_2 {
    public final AdViewModel adViewModel;
    public final StateHolder reviewManager;
    public final AppPreferences settings;
    public final ThemeMode theme;
    public final MainViewModel viewModel;

    public ReviewPromptAction(MainViewModel mainViewModel, AdViewModel adViewModel, AppPreferences appPreferences, ThemeMode themeMode, StateHolder stateHolder, int i) {
        this.viewModel = mainViewModel;
        this.adViewModel = adViewModel;
        this.settings = appPreferences;
        this.theme = themeMode;
        this.reviewManager = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj2 must be an Integer or the cast below throws ClassCastException; its value is not
        // used after that.
        G.q_2 $composer = (G.q_2) obj;
        ((Integer) obj2).getClass();
        MainViewModel viewModel = this.viewModel;
        U3.i_2.e(viewModel, "$viewModel");
        AdViewModel adViewModel = this.adViewModel;
        U3.i_2.e(adViewModel, "$adViewModel");
        AppPreferences settings = this.settings;
        // settings is the only value passed to MainScreen without an e check beforehand.
        ThemeMode theme = this.theme;
        U3.i_2.e(theme, "$theme");
        StateHolder reviewManager = this.reviewManager;
        U3.i_2.e(reviewManager, "$reviewManager");
        // The 33353 sent through G.b_2.w is a fixed constant and does not depend on obj2.
        AppComposablesKt.MainScreen(viewModel, adViewModel, settings, theme, reviewManager, $composer, G.b_2.w(33353));
        return H3.n_2.a;
    }
}
