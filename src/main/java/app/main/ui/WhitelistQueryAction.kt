/*
 * Runs CheckQueryAction on the Default dispatcher, and that action moves its whitelist query to IO
 * itself.
 */
package app.main.ui

import com.privenex.rox.main.presentation.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.WhitelistQueryAction(packageName: String) {
    withContext(Dispatchers.Default) {
        CheckQueryAction(packageName)
    }
}
