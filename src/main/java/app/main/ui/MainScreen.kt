package app.main.ui

import app.compose.runtime.Composer
import app.di2.ContentLambda
import app.prefs2.ThemeMode
import com.privenex.rox.app.MainActivity

/**
 * The activity's content: the stored theme around the navigation host (ContentLambda 1 -> theme ->
 * ContentLambda 0 -> the NavHost of AppNavGraph).
 */
fun MainScreen(theme: ThemeMode, scanCallbacks: ScanCallbacks?, activity: MainActivity) {
    ContentLambda(theme, U3.t_2(), activity).invoke(Composer.current, 0)
}
