/*
 * Holds the scan screen's state. It builds a fixed list of fourteen CleanerModule instances and a
 * RecentAppsCheck bound to this model, then exposes a ScanState flow seeded with that list. Two
 * broadcast receivers are registered in init and unregistered in onCleared: one restarts the usage
 * check and the other handles removed packages. Declaration order matters, because uiStateFlow
 * reads checks, and the receivers are registered only after their fields exist.
 */
package com.privenex.rox.main.presentation

import android.app.AppOpsManager
import android.content.Context
import android.os.Process
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.AppRemovedReceiver
import app.ads.AppUsageReceiver
import app.aboutui.DispatchFunction
import app.di.StateHolder
import app.main.ui.ScanState
import app.prefs.AppPreferences
import app.scan.*
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class MainViewModel @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    @JvmField val appSettings: AppPreferences,
    @JvmField val stateHolder: StateHolder,
) : ViewModel() {

    lateinit var recentAppsCheck: RecentAppsCheck
    lateinit var checks: ArrayList< CleanerModule>

    var isUsageTracking : Boolean = false
    @JvmField var checkJob: Job?=null

    @JvmField val pendingChecks = ArrayList<String>()

    internal val contextFlow = MutableStateFlow(context)

    // Runs immediately on the main dispatcher, so checks is set before the state below is built
    init {
        viewModelScope.launch {
            // The list holds 2 scanners, then 9 ScanCategory instances indexed 0 to 8, then 3
            // modules, for 14 entries in this order.
            checks = arrayListOf(HiddenAppScanner(context, stateHolder), AppScanner(context, stateHolder), *Array<CleanerModule>(9) { ScanCategory(context, stateHolder, it) },
                AppCacheModule(context, stateHolder), SystemStatusModule(context, stateHolder), DebuggableAppCheck(context, stateHolder))
        }
        recentAppsCheck = RecentAppsCheck(this)
        isUsageTracking = true
    }

    private val appUsageReceiver = AppUsageReceiver(context) { startUsageCheck() }

    // A package removed from the device drops out of the results (DispatchFunction kind 1).
    private val appRemovedReceiver = AppRemovedReceiver(DispatchFunction(1, this))


    /**
     * If the launch above had not run synchronously, reading the lateinit checks here would throw
     * UninitializedPropertyAccessException.
     */
    @JvmField val uiStateFlow = MutableStateFlow (ScanState(checks = checks, aiResponses = emptyList()))
    /**
     * uiState is the same MutableStateFlow object, so an update through either name is seen
     * through both.
     */
    @JvmField val uiState = uiStateFlow

    /**
     * This block follows the receiver properties, so both are constructed before registration.
     */
    init {
        context.registerReceiver(
            appUsageReceiver.receiver, appUsageReceiver.filter
        )
        context.registerReceiver(appRemovedReceiver.receiver, appRemovedReceiver.filter)
    }

    /**
     * Each module is released, and both receivers are unregistered to pair with the registrations
     * in init.
     */
    override fun onCleared() {
        checks.forEach { it.release() }
        appUsageReceiver.context.unregisterReceiver(appUsageReceiver.receiver)
        context.unregisterReceiver(appRemovedReceiver.receiver)
    }

    fun  hasUsageStatsPermission(): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(), context.getPackageName()
        )

        // Only MODE_ALLOWED counts as granted, so MODE_DEFAULT or any other mode returns false.
        return mode == AppOpsManager.MODE_ALLOWED
    }



    fun startUsageCheck() {
        if(!isUsageTracking){
            return
        }
        // Each call launches a new coroutine, and checkJob keeps only the most recent one.
        checkJob = viewModelScope.launch {
            recentAppsCheck.start()
        }
    }
}
