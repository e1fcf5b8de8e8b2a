/*
 * Runs the full check pass on the Default dispatcher and passes that context's scope so the pass
 * can see cancellation.
 */
package app.main.ui

import com.privenex.rox.main.presentation.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.MainRunAllAction() {
    withContext(Dispatchers.Default) {
        RunAllChecksAction(this)
    }
}
