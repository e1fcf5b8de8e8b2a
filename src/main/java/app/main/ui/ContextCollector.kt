/*
 * Connects the settings' Android context to the main view model. An AppPreferences extension wraps
 * its context in a new MutableStateFlow, and a collector writes each context it receives into the
 * view model's contextFlow.
 */
package app.main.ui

import android.content.Context
import app.prefs.AppPreferences
import com.privenex.rox.main.presentation.MainViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The settings' context as a state that MainStartAction collects. */
class ContextState(context: Context) {
    val flow = MutableStateFlow(context)
}

/**
 * Each read of this property builds a new ContextState with its own flow.
 */
val AppPreferences.contextState: ContextState
    get() = ContextState(context)

/** Hands each collected context to the view model's context state. */
class ContextCollector(private val viewModel: MainViewModel) : FlowCollector<Context> {
    override suspend fun emit(value: Context) {
        // MutableStateFlow keeps only the latest value and skips a value equal to the current one.
        viewModel.contextFlow.value = value
    }
}
