/*
 * Sets isUpdating around checksLoader, and coroutineScope waits for any coroutines started inside
 * it before the flag is cleared.
 */
package app.main.ui

import com.privenex.rox.main.presentation.MainViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

suspend fun MainViewModel.MainLoadingAction() {
    uiStateFlow.update { it.copy(isUpdating = true) }

    coroutineScope {
        checksLoader(this@MainLoadingAction)
    }

    uiStateFlow.update { it.copy(isUpdating = false) }

}
