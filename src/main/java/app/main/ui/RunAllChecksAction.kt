/*
 * Resets all checks, scans them in order while the scope is active, then marks the UI completed
 * after a short pause.
 */
package app.main.ui

import app.summary.ScanStatus
import com.privenex.rox.main.presentation.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

suspend fun MainViewModel.RunAllChecksAction(scope: CoroutineScope) {
    // Cleared first because each check's results start as a copy of this list.
    pendingChecks.clear()

    for (check in checks) {
        check.results.clear()
        check.clearCachedItems()
        check.pendingItems.clear()
        check.status = ScanStatus.Idle
        check.scanning = false
    }

    uiStateFlow.update { it.copy(isScanning = true, isCompleted = false, globalProgress = 0f)
    }

    checks.forEachIndexed { index, check ->
        check.progressListener = ChecksProgressUpdater(scope, this, index)

        // If the scope is cancelled, the remaining checks are skipped without leaving the loop
        // early.
        if (scope.isActive) {
            check.results = pendingChecks.toMutableList()
            check.scan()
            // The first check that yields results seeds the shared pending list
            if (pendingChecks.isEmpty()) {
                pendingChecks.addAll(check.results)
            }
        }
    }

    uiStateFlow.update { it.copy(globalProgress = 1f) }

    uiStateFlow.update { it.copy(isScanning = true, isCompleted = false) }

    // Leaves the full progress state in place for 300 ms before isCompleted is set.
    delay(300)
    uiStateFlow.update { model -> model.copy(isScanning = false, isCompleted = true) }
}
