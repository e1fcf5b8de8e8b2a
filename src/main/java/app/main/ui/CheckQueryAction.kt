/*
 * Looks up a package in the whitelist on the IO dispatcher, then removes it from every check and
 * publishes the updated list.
 */
package app.main.ui

import com.privenex.rox.main.presentation.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun MainViewModel.CheckQueryAction(packageName: String) {
    withContext(Dispatchers.IO) {
        queryWhitelist(stateHolder, WhitelistItem(packageName))
    }

    for (check in checks) {
        check.removeByPackage(packageName)
    }
    uiStateFlow.update { it.copy(checks = checks.toList()) }

}
