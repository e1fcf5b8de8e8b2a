/*
 * Decides what a start request runs for the main view model. It also records, once at
 * construction, whether usage-stats access was missing.
 */
package app.scan

import app.main.ui.MainLoadingAction
import app.main.ui.MainRunAllAction
import app.summary.Completed
import com.privenex.rox.main.presentation.MainViewModel

/**
 * What the dial, the return to the app and the unlock receiver start. Until a full run has
 * completed every check (first time, or after a stop) that is a full run; after it, each check
 * prepares again (recent and frequent apps, caches, debuggable apps), so their results follow what
 * the user did meanwhile. needsPermission stays true until usage access is seen.
 */
class RecentAppsCheck(private val viewModel: MainViewModel) {
    var needsPermission = !viewModel.hasUsageStatsPermission()

    /**
     * Both conditions must hold for the loading action, so one check still Idle sends a full run.
     * With no checks at all, all{} is true and uiState alone decides.
     */
    suspend fun start() =
        if (viewModel.uiState.value.isCompleted && viewModel.checks.all { it.status is Completed }) viewModel.MainLoadingAction()
        else viewModel.MainRunAllAction()
}
