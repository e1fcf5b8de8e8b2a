/*
 * Removes a pending package from all checks, but only once scanning has completed.
 */
package app.main.ui

import com.privenex.rox.main.presentation.MainViewModel
import kotlinx.coroutines.flow.update

suspend fun MainViewModel.EnabledChecksAction(packageName: String) {
    if (!uiState.value.isCompleted) return

    if (pendingChecks.contains(packageName)) {
        var hasRemoved = false
        for (check in checks) {
            // The call sits left of || so every check still runs its removal after an earlier one
            // succeeded.
            hasRemoved = check.removeByPackage(packageName) || hasRemoved
        }

        if (hasRemoved) {
            uiStateFlow.update { it.copy(checks = checks.toList()) }
        }
    }
}
