/*
 * View model for the settings screen: a fixed list of theme and language options, the stored theme
 * and language taken from AppPreferences, and two setters. Both setters pass their writer to
 * store, which edits the preferences DataStore and then recreates the calling activity.
 */
package com.privenex.rox.settings.presentation

import android.app.Activity
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.AppPreferences
import app.prefs.LanguageWriter
import app.prefs.ThemeMode
import app.prefs.ThemeWriter
import app.settings.Option
import app.settings.SettingsUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The settings screen: the theme and language choices, the stored values, and storing a choice.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val appPreferences: AppPreferences,
    @ApplicationContext private val context: Context,
) : ViewModel() {
    /**
     * Typed as a read-only StateFlow, so callers cannot replace the option lists even though the
     * value is backed by a MutableStateFlow.
     */
    @JvmField val state: StateFlow<SettingsUiState> = MutableStateFlow(
        SettingsUiState(
            listOf(Option(ThemeMode.LIGHT, "Light"), Option(ThemeMode.DARK, "Dark"), Option(ThemeMode.SYSTEM, "System")),
            listOf(Option("en", "English"), Option("de", "Deutsch"))
        )
    )
    @JvmField val theme = appPreferences.themeState
    @JvmField val language = appPreferences.languageState

    /**
     * This uses the context passed by the caller, not the injected application context, because
     * store can only recreate an Activity.
     */
    fun setTheme(theme: ThemeMode, context: Context) = store(ThemeWriter(theme, null), context)

    fun setLanguage(language: String, context: Context) = store(LanguageWriter(language, null), context)

    // MainActivity reads theme and language when it is created, so a stored choice recreates it.
    private fun store(writer: (Any?, Any?) -> Any?, context: Context) {
        // The view model outlives the activity recreation that it starts, so a write launched in
        // viewModelScope is not cut short by it.
        viewModelScope.launch {
            // edit suspends until the new value is stored, so recreate runs after the write and
            // the new activity reads the new choice; with a non-Activity context the recreate is
            // skipped.
            @Suppress("UNCHECKED_CAST")
            (appPreferences.dataStore as DataStore<Preferences>).edit(writer as suspend (MutablePreferences) -> Unit)
            (context as? Activity)?.recreate()
        }
    }
}
