/*
 * Keeps the loading flag true while installedAppsLoader runs on the Default dispatcher, then
 * resets it.
 */
package app.main.ui

import com.privenex.rox.main.presentation.WhitelistViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WhitelistViewModel.WhitelistLoadingAction() {
    loading.value = true

    withContext(Dispatchers.Default) {
        installedAppsLoader(this@WhitelistLoadingAction)
    }

    loading.value = false
}
