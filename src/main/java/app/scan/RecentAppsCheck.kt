package app.scan

import app.main.ui.MainRunAllAction
import com.privenex.rox.main.presentation.MainViewModel

/**
 * What the dial and the unlock receiver start: a full run of every check, the recent-apps
 * check among them. needsPermission stays true until usage access is seen.
 */
class RecentAppsCheck(private val viewModel: MainViewModel) {
    var needsPermission = !viewModel.hasUsageStatsPermission()

    suspend fun start() = viewModel.MainRunAllAction()
}
