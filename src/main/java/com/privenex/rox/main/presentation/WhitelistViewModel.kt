/*
 * Hilt view model for the whitelist screen: it holds the whitelisted apps, the installed apps and
 * a loading flag as mutable state flows that start empty or false.
 */
package com.privenex.rox.main.presentation

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.StateHolder
import app.main.ui.WhitelistLoadAction
import app.summary.AppInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The whitelist screen: the whitelisted apps, kept in step with the database, and the installed
 * apps offered for adding, loaded when the add dialog opens.
 */
@HiltViewModel
class WhitelistViewModel @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    @JvmField val stateHolder: StateHolder,
) : ViewModel() {

    @JvmField val whitelist = MutableStateFlow<List<AppInfo>>(emptyList())
    @JvmField val installedApps = MutableStateFlow<List<AppInfo>>(emptyList())
    @JvmField val loading = MutableStateFlow(false)

    init {
        // This runs once per view model, at construction; viewModelScope cancels the coroutine
        // when the model is cleared, so the work ends with the screen.
        viewModelScope.launch { WhitelistLoadAction() }
    }
}
