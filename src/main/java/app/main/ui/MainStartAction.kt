/*
 * Feeds every emitted context state into ContextCollector, suspending until that flow ends.
 */
package app.main.ui

import com.privenex.rox.main.presentation.MainViewModel

suspend fun MainViewModel.MainStartAction() {
    appSettings.contextState.flow.collect(ContextCollector(this))
}
