/*
 * Hosts the Compose UI and localizes the activity's context from the saved language before
 * anything else runs. In onCreate it reads the saved theme, and on Android 11 and later it starts
 * one ad load through AdViewModel's repository. It then shows MainScreen and makes back presses
 * finish the activity. On each resume it rechecks usage-stats access and restarts MainViewModel's
 * usage check while a scan is running. The other lifecycle overrides only log.
 */
package com.privenex.rox.app

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewModelScope
import app.consent.ConsentManager
import app.di.AppSettingsEntryPoint
import app.di.StateHolder
import app.locale.LocaleContextWrapper
import app.main.ui.MainScreen
import app.main.ui.copy
import app.main.ui.ScanCallbacks
import app.prefs.AppPreferences
import app.prefs.ThemeMode
import com.privenex.rox.ad.presentation.AdViewModel
import com.privenex.rox.main.presentation.MainViewModel
import com.privenex.rox.settings.presentation.SettingsViewModel
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    private val logTag = "MainActivity DEBAPP "
    private val settingsViewModel by viewModels< SettingsViewModel>()
    private val adViewModel by viewModels< AdViewModel>()
    private val mainViewModel by viewModels< MainViewModel>()

    @Inject
    lateinit var appSettings: AppPreferences

    lateinit var activityDelegate: StateHolder


    /**
     * Field injection has not happened yet at this point, since Hilt injects during onCreate. The
     * preferences are therefore fetched through the application entry point, and the first emitted
     * language is awaited with runBlocking, which blocks the main thread until the value arrives.
     */
    override fun attachBaseContext(newBase: Context) {
        val context: Context = newBase.applicationContext
        val appSettings = EntryPointAccessors.fromApplication(context, AppSettingsEntryPoint::class.java).appSettings()
        val lang = runBlocking {
            appSettings.languageFlow.first()
        }

        // The stored string is used directly as the language part of a Locale, with no country.
        val locale = Locale(lang)
        val configuration = newBase.resources.configuration
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        val locale_list = LocaleList(locale)
        // This changes the process-wide default locale list, not just this activity's
        // configuration, so locale-dependent formatting elsewhere in the process follows it too.
        LocaleList.setDefault(locale_list)
        configuration.setLocales(locale_list)
        val localizedContext = newBase.createConfigurationContext(configuration)

        super.attachBaseContext(LocaleContextWrapper(localizedContext))
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(logTag, "onCreate ")

        var scanCallbacks: ScanCallbacks? = null
        activityDelegate = StateHolder(this)

        enableEdgeToEdge()
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = false

        // The theme is read once and passed to MainScreen as a plain value, so later preference
        // changes reach the UI only when the activity is created again.
        val theme: ThemeMode = runBlocking {
            appSettings.themeFlow.first()
        }

        // A load starts only when three things hold: AdViewModel is not already loading, the
        // repository's isLoading flag is clear, and no ads are held. The flag is set before
        // launching so a recreated activity does not start a second load. Because the load runs in
        // viewModelScope, it outlives activity recreation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val tag = adViewModel.tag
            Log.d(tag, "loadAds ")
            if (!adViewModel.isLoadingAds) {
                val adRepository = adViewModel.adRepository
                if (!adRepository.isLoading.get()) {
                    if (!adRepository.ads.value.isEmpty()) {
                        Log.d(tag, "Ads are already loaded")
                    } else {
                        adViewModel.isLoadingAds = true
                        // ConsentManager.canShowAds is evaluated here only for the log message.
                        Log.d(tag, "checkConsentAndLoadAds canShowAds " + ConsentManager.canShowAds(adViewModel.context))
                        adViewModel.viewModelScope.launch {
                            adRepository.loadAds(this@MainActivity)
                        }
                    }
                } else {
                    Log.d(tag, "Ad loading already in progress")
                }
            } else {
                Log.d(tag, "Ad loading already in progress")
            }
        }


        setContent {
            MainScreen(theme, scanCallbacks, this@MainActivity)
        }

        // The callback is enabled from the start and finishes the activity on every back press, so
        // back never goes to an earlier screen inside the Compose content.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d(logTag, "onDestroy ")

    }

    override fun onPause() {
        super.onPause()
        Log.d(logTag, "onPause ")
    }

    override fun onResume() {
        super.onResume()
        Log.d(logTag, "onResume ")
        val viewModel = mainViewModel
        // The permission is queried again only while the state still says it is missing, because
        // the user may have granted it in system settings while the activity was paused.
        if (viewModel.isUsageTracking && viewModel.uiState.value.isRunning) {
            if (!viewModel.uiStateFlow.value.hasUsagePermission) {
                if (viewModel.hasUsageStatsPermission()) {
                    viewModel.recentAppsCheck.needsPermission = false
                    viewModel.uiStateFlow.update { it.copy(hasUsagePermission = true) }
                }
            }
            // startUsageCheck launches its own coroutine in viewModelScope, so
            // recentAppsCheck.start runs on that scope's dispatcher, not on Default.
            viewModel.viewModelScope.launch(Dispatchers.Default) {
                viewModel.startUsageCheck()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        Log.d(logTag, "onStart ")
    }

    override fun onStop() {
        super.onStop()
        Log.d(logTag, "onStop ")

    }

}
