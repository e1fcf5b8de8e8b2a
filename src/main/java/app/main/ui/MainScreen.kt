/*
 * Entry composable for the activity, which builds the top content lambda and invokes it at the
 * current Composer.
 */
package app.main.ui

import app.compose.runtime.Composer
import app.di.ContentLambda
import app.prefs.ThemeMode
import com.privenex.rox.app.MainActivity
import kotlin.jvm.internal.Ref

/**
 * The activity's content: the stored theme around the navigation host (ContentLambda 1 -> theme ->
 * ContentLambda 0 -> the NavHost of AppNavGraph).
 */
fun MainScreen(theme: ThemeMode, scanCallbacks: ScanCallbacks?, activity: MainActivity) {
    // A fresh Ref.ObjectRef is passed on every call, and the lambda is invoked with flags 0.
    ContentLambda(theme, Ref.ObjectRef<Any?>(), activity).invoke(Composer.current, 0)
}
