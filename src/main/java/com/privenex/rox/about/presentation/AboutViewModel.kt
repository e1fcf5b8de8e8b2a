/*
 * Holds the About screen's fixed texts and its two dialog states. The version and the label come
 * from the package manager once, at construction. state starts Idle and consentReset starts false,
 * and onBack returns both to those starting values.
 */
package com.privenex.rox.about.presentation

import android.content.Context
import androidx.lifecycle.ViewModel
import app.aboutui.AboutState
import app.aboutui.IdleState
import app.di.ContextHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

/**
 * The About screen: app name, version and developer, the page from the repository (state), and
 * the consent reset flag.
 */
@HiltViewModel
class AboutViewModel @Inject constructor(
    @JvmField val repository: ContextHolder,
    @ApplicationContext @JvmField val context: Context,
) : ViewModel() {
    /**
     * Another reference to repository, not a separate holder.
     */
    @JvmField val contextHolder: ContextHolder = repository
    @JvmField val state = MutableStateFlow<AboutState>(IdleState.INSTANCE)
    @JvmField val consentReset = MutableStateFlow(false)
    /**
     * A package without a versionName gives an empty string.
     */
    @JvmField val versionName: String = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    @JvmField val appName: String = context.applicationInfo.loadLabel(context.packageManager).toString()
    /**
     * A fixed developer name, not read from the package.
     */
    @JvmField val developer = "Privenex"

    /** Closes whatever dialog is open: the page, the error or the reset confirmation. */
    fun onBack() {
        state.value = IdleState.INSTANCE
        consentReset.value = false
    }
}
