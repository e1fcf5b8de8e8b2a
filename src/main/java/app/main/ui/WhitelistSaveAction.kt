/*
 * Maps each AppInfo to a WhitelistItem by package name, keeping order and duplicates, and saves
 * the list on the IO dispatcher.
 */
package app.main.ui

import app.summary.AppInfo
import com.privenex.rox.main.presentation.WhitelistViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WhitelistViewModel.WhitelistSaveAction(entries: List<AppInfo>) {
    val whitelistItems =
        entries
            .map { WhitelistItem(it.packageName) }

    withContext(Dispatchers.IO) {
        saveWhitelist(stateHolder, whitelistItems)
    }
}
