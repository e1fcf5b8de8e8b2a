/*
 * Test helpers that fill the Robolectric device, build a MainViewModel over the current
 * application's component, run a full scan and read each check's results. Everything goes through
 * ctx, so objects come from the application of the test that is running. waitUntil drives the main
 * looper and its clock forward in 10 ms steps; runAll relies on it to see the scan start and then
 * finish.
 */
package com.privenex.rox.scan

import android.app.Application
import android.os.Looper
import java.time.Duration
import app.di.SingletonCImpl
import app.di.StateHolder
import app.prefs.AppPreferences
import com.privenex.rox.app.data.AppDatabase
import com.privenex.rox.main.presentation.MainViewModel
import com.privenex.rox.app.App
import com.privenex.rox.app.DeviceFile
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Fills Robolectric's device for the scan tests and reads the cards back. */
object ScanDevice {
    /**
     * A getter rather than a stored value, so it always returns the current test's application.
     */
    val ctx: Application get() = RuntimeEnvironment.getApplication()

    /** Fills the device through the launcher's DeviceFile: one app (or device setting) a line. */
    fun device(vararg lines: String): DeviceFile = DeviceFile.fill(ctx, lines.toList())

    /** The app's component: each test has a new application (TestApp), over a new data store and database. */
    fun singleton(): SingletonCImpl = (ctx as App).generatedComponent() as SingletonCImpl

    fun database() = singleton().databaseProvider.get() as AppDatabase

    /**
     * Every call builds a new StateHolder over the component's database.
     */
    fun holder() = StateHolder(ctx, database().appDao())

    fun viewModel() = MainViewModel(ctx, singleton().appSettingsProvider.get() as AppPreferences, holder())

    /** Runs the main looper (its clock too, for delays on the main dispatcher) until cond holds. */
    fun waitUntil(timeoutMs: Long = 60_000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!cond()) {
            // idleFor advances the looper's clock, so delayed main-thread work runs without
            // waiting for real time. The sleep gives background threads time to progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            // check throws IllegalStateException once the deadline has passed.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    fun runAll(vm: MainViewModel) {
        vm.startUsageCheck()
        // Waiting first for the not-completed state means a completed flag left over from before
        // the start is not mistaken for the end.
        waitUntil { !vm.uiState.value.isCompleted }
        waitUntil { vm.uiState.value.isCompleted }
    }

    /** Package names each card lists, by the check's class and variant. */
    fun cards(vm: MainViewModel): Map<String, List<String>> = vm.checks.withIndex().associate { (i, c) ->
        "$i:${c.javaClass.simpleName}" to c.getCachedItems().map { it.packageName }.sorted()
    }
}
