package app.ui.compose;

import app.di2.StateHolder;
import app.main.ui.ReviewPromptAction;
import app.prefs2.AppPreferences;
import app.prefs2.ThemeMode;
import app.theme.extended.ComposeLambda;
import app.theme.extended.ExtendedColors;
import app.theme.extended.ExtendedThemeProvider;
import app.ui.theme.AppColors;
import com.privenex.rox.ad.presentation.AdViewModel;
import com.privenex.rox.main.presentation.MainViewModel;

/**
 * Base of the check status classes (app.ui.compose.ScanState), and the home screen's composables.
 */
public abstract class E_2 extends ComposeSupport {

    /** The extended colours of the current theme. */
    public static AppColors g(G.q_2 composer) {
        return new AppColors((ExtendedColors) composer.k(ExtendedThemeProvider.extendedColorsLocal));
    }

    /** painterResource(id). */
    public static app.compose.painter.Painter k(int id, G.q_2 composer) {
        return painterResource(id, composer);
    }

    /**
     * The home_screen route: a surface in the theme's colours holding the top bar and the main list.
     */
    public static void homeScreen(int changed, G.q_2 composer, AdViewModel adViewModel, MainViewModel mainViewModel,
            StateHolder reviewManager, q1.B navController, AppPreferences uiState, ThemeMode theme) {
        ComposeLambda topBar = new ComposeLambda(1, mainViewModel, navController);
        ReviewPromptAction list = new ReviewPromptAction(mainViewModel, adViewModel, uiState, theme, reviewManager, 0);
        T3.e_2 content = (c, f) -> {
            topBar.g(c, 0);
            list.g(c, 0);
            return H3.n_2.a;
        };
        E.t1_2.a(androidx.compose.foundation.layout.c_2.c(S.l_2.a, 1f), null, 0L, 0L, 0f, 0f,
                O.f_2.e(-1, content, composer), composer, 0, 60);
    }
}
