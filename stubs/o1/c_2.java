// Stands in for merged navigation-compose and lifecycle-viewmodel-compose functions (minified name): b NavHost, q viewModel();
// g is the app's settings content (app.compose.locals.SettingsScreens.settingsContent).
package o1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import app.navigation.NavGraphBuilder;
import app.navigation.NavHostController;
import app.settings.SettingsAction;
import app.settings.SettingsUiState;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** NavHost(navController, builder); a null start destination is the graph's first route. */
    public static void b(NavHostController navController, Object startDestination, Object modifier, Object alignment, Object route, Object enter, Object exit,
            Function1 builder, Composer composer, int flags) {
        NavGraphBuilder.host(composer, navController, (String) startDestination, builder);
    }

    public static androidx.lifecycle.ViewModel q(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Object extras, Composer composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, (CreationExtras) extras).get(modelClass);
    }

    public static void g(Modifier modifier, SettingsUiState state, app.prefs2.ThemeMode theme, String language, SettingsAction onTheme, SettingsAction onLanguage,
            Composer composer, int flags) {
        app.compose.locals.SettingsScreens.settingsContent(modifier, state, theme, language, onTheme, onLanguage, composer, flags);
    }
}
