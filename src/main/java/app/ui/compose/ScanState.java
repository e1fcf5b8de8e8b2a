/*
 * Keeps the home screen's composables as static methods beside the check status type. colors reads
 * the current extended colours. homeScreen wires both view models, the review holder, the settings
 * and the theme into a scaffold.
 */
package app.ui.compose;

import app.compose.material.ScaffoldKt;
import app.compose.runtime.Composer;
import app.di.StateHolder;
import app.main.ui.ScreenContent;
import app.navigation.NavHostController;
import app.prefs.AppPreferences;
import app.prefs.ThemeMode;
import app.theme.extended.ComposeLambda;
import app.theme.extended.ExtendedColors;
import app.theme.extended.ExtendedThemeProvider;
import com.privenex.rox.ad.presentation.AdViewModel;
import com.privenex.rox.main.presentation.MainViewModel;

/**
 * Status of one check: Idle, Cancelled (the running state, shown with a spinner) or Completed. The
 * minifier merged the home screen's composables into this class.
 */
public abstract class ScanState extends ComposeSupport {

    /** The extended colours of the current theme. */
    public static ExtendedColors colors(Composer composer) {
        // consume returns the value the nearest provider set for extendedColorsLocal, or the
        // local's default outside any provider.
        return (ExtendedColors) composer.consume(ExtendedThemeProvider.extendedColorsLocal);
    }

    /**
     * The home_screen route: the top bar (ComposeLambda 1) over the main list (ScreenContent 0).
     */
    public static void homeScreen(int changed, Composer composer, AdViewModel adViewModel, MainViewModel mainViewModel,
            StateHolder reviewManager, NavHostController navController, AppPreferences uiState, ThemeMode theme) {
        // Only two slots are filled, and mainViewModel goes to both the top bar and ScreenContent.
        ScaffoldKt.Scaffold(null, new ComposeLambda(1, mainViewModel, navController), null, null, null, 0, 0L, 0L, null,
                new ScreenContent(mainViewModel, adViewModel, uiState, theme, reviewManager, 0), composer, 0, 509);
    }
}
