/*
 * Obtains the whitelist flow on the IO dispatcher, then collects it in the caller's context into
 * WhitelistCollector.
 */
package app.main.ui

import com.privenex.rox.main.presentation.WhitelistViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WhitelistViewModel.WhitelistLoadAction() {
    val whitelistFlow = withContext(Dispatchers.IO) {
        loadWhitelist(stateHolder)
    }

    whitelistFlow.collect(WhitelistCollector(this))
}
