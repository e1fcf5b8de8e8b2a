/*
 * Runs EnabledChecksAction for a package on the Default dispatcher, away from the caller's
 * dispatcher.
 */
package app.main.ui

import com.privenex.rox.main.presentation.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.MainCheckAction(packageName: String) {
    withContext(Dispatchers.Default) {
        EnabledChecksAction(packageName)
    }
}
