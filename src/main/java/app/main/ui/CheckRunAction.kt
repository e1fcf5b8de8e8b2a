/*
 * Prepares a single check with a progress updater tied to its index, doing nothing unless the last
 * scan has completed.
 */
package app.main.ui

import app.scan.CleanerModule
import com.privenex.rox.main.presentation.MainViewModel

suspend fun MainViewModel.CheckRunAction(check: CleanerModule, index: Int) {
    if (!uiState.value.isCompleted) return

    check.progressListener = ProgressUpdater(this, index)
    check.prepareScan()
}
