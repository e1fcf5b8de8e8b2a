/*
 * Wraps a package name in a WhitelistItem and inserts it through insertWhitelist on the IO
 * dispatcher.
 */
package app.main.ui

import com.privenex.rox.main.presentation.WhitelistViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WhitelistViewModel.WhitelistInsertAction(packageName: String) {
    val whitelistItem = WhitelistItem(packageName)

    withContext(Dispatchers.IO) {
        insertWhitelist(stateHolder, whitelistItem)
    }
}
