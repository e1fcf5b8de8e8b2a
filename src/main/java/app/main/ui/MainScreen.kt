package app.main.ui

import app.compose.runtime.Composer
import app.di2.ContentLambda
import app.di2.StateHolder
import app.navigation.AppNavGraph
import app.prefs2.AppPreferences
import app.prefs2.ThemeMode
import com.privenex.rox.ad.presentation.AdViewModel
import com.privenex.rox.app.MainActivity
import com.privenex.rox.main.presentation.MainViewModel

/**
 * The activity's content: the stored theme around the navigation host (ContentLambda 1 -> theme ->
 * ContentLambda 0 -> NavigationScreen).
 */
fun MainScreen(theme: ThemeMode, scanCallbacks: ScanCallbacks?, activity: MainActivity) {
    ContentLambda(theme, U3.t_2(), activity).g(Composer.current, 0)
}

/**
 * The navigation host: home_screen first, then the routes AppNavGraph registers.
 */
fun NavigationScreen(composer: G.q_2, adViewModel: AdViewModel, mainViewModel: MainViewModel, reviewManager: StateHolder,
        navController: q1.B, appSettings: AppPreferences, theme: ThemeMode) {
    q1.z_2.host(composer, navController, "home_screen",
            AppNavGraph(navController, mainViewModel, adViewModel, appSettings, theme, reviewManager))
}
