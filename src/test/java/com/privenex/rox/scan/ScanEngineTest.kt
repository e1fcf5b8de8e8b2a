/*
 * Runs MainViewModel's scan against a device built before each test. The device has developer mode
 * on, usage access, Wi-Fi, and 8192 MB of RAM with 3072 MB free, plus apps each made to trip one
 * check. The store rule serves the apps marked onStore, so the apps check leaves those out. Checks
 * are looked up by index in vm.checks, so the assertions depend on the order the checks are listed
 * in.
 */
package com.privenex.rox.scan

import android.Manifest
import app.main.ui.MainLoadingAction
import app.summary.Completed
import com.privenex.rox.app.StoreRule
import com.privenex.rox.scan.ScanDevice.ctx
import com.privenex.rox.scan.ScanDevice.cards
import com.privenex.rox.scan.ScanDevice.runAll
import com.privenex.rox.scan.ScanDevice.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A full run, a refresh, and the rule of every check, through MainViewModel's own run. */
@RunWith(RobolectricTestRunner::class)
class ScanEngineTest {
    /**
     * Each test starts with an empty server, which the Before method replaces with one that lists
     * this device's store apps.
     */
    @get:Rule val store = StoreRule()

    @Before
    fun device() {
        // fill returns the device, and its store packages go straight to the new server.
        store.serve(ScanDevice.device(
            "developerMode=1;usageAccess=true;network=wifi;ramMB=8192;freeRamMB=3072",
            "package=com.android.sysapp;system=true;launcher=true;installedDaysAgo=400;permissions=$INSTALL;receivers=.BootReceiver",
            "package=com.t.hiddena",
            "package=com.t.hiddenb;launcher=true;launcherDisabled=true",
            "package=com.t.installer;launcher=true;permissions=$INSTALL",
            "package=com.t.boot;launcher=true;receivers=.StartupRECEIVER",
            "package=com.t.fresh;launcher=true;installedDaysAgo=1",
            "package=com.t.cache;launcher=true;cacheMB=50",
            "package=com.t.smallcache;launcher=true;cacheMB=10",
            "package=com.t.settings;launcher=true;permissions=android.permission.WRITE_SETTINGS",
            "package=com.t.tiny;launcher=true;apkKB=50;debuggable=true",
            "package=com.t.trusted;signer=platform",
            "package=com.t.onstore;launcher=true;onStore=true",
            "package=com.t.admin;launcher=true;onStore=true;deviceAdmin=true",
            "package=com.t.used;launcher=true;onStore=true;usedMinutesAgo=30;launches=5",
            // Used yesterday too: a second daily bucket for the same app.
            "package=com.t.used;launcher=true;onStore=true;usedMinutesAgo=1500;launches=2",
            "package=com.google.android.gm",
        ).storePackages)
    }

    /**
     * This is a property initializer, so it is set when the class is constructed, before the
     * Before method reads it in the lines above.
     */
    private val INSTALL = Manifest.permission.REQUEST_INSTALL_PACKAGES
    /**
     * The expected apps-check list, sorted as cards sorts it. No store-listed, system or
     * platform-signed package appears in it.
     */
    private val all = listOf("com.t.boot", "com.t.cache", "com.t.fresh", "com.t.hiddena", "com.t.hiddenb", "com.t.installer",
        "com.t.settings", "com.t.smallcache", "com.t.tiny")

    @Test
    fun dialRunsEveryCheckAndEachCardListsItsRule() {
        val vm = ScanDevice.viewModel()
        runAll(vm)
        val state = vm.uiState.value
        // 1f means every check reported full progress.
        assertEquals(1f, state.globalProgress)
        assertFalse(state.isScanning)
        assertTrue(vm.checks.all { it.status is Completed })
        val cards = cards(vm)
        // hiddena has no launcher entry at all, and hiddenb's launcher is disabled; both count as
        // hidden.
        assertEquals(listOf("com.t.hiddena", "com.t.hiddenb"), cards["0:HiddenAppScanner"])
        // Not on the store: every candidate but the one the store lists (and the trusted/built-in ones).
        assertEquals(all, cards["1:AppScanner"])
        assertEquals(listOf("com.t.installer"), cards["2:ScanCategory"])
        assertEquals(listOf("com.t.boot"), cards["3:ScanCategory"])
        // Only the status of check 4 is asserted: completed with true.
        assertEquals(Completed(true), vm.checks[4].status)
        assertEquals(listOf("com.t.admin"), cards["5:ScanCategory"])
        assertEquals(listOf("com.t.fresh"), cards["6:ScanCategory"])
        // com.t.used appears once, although two lines gave it usage 30 and 1500 minutes ago.
        assertEquals(listOf("com.t.used"), cards["8:ScanCategory"])
        assertEquals(listOf("com.t.settings"), cards["9:ScanCategory"])
        assertEquals(listOf("com.t.tiny"), cards["10:ScanCategory"])
        // The 50 MB cache app is listed and the 10 MB one is not, after two items whose ids are
        // empty.
        assertEquals(listOf("", "", "com.t.cache"), vm.checks[11].pendingItems.map { it.id })
        assertEquals(4, vm.checks[12].pendingItems.size)
        // Only the debuggable app is listed among the apps.
        assertEquals(listOf("com.t.tiny"), vm.checks[13].pendingItems.mapNotNull { it.id?.ifEmpty { null } })
        // Memory in use is the total less what is available, on the device-status and debuggable-apps cards alike.
        assertEquals("5.00 GB/8.00 GB", vm.checks[12].pendingItems[0].value)
        // 8192 MB total less 3072 MB free is 5120 MB. One card shows it as 5.00 GB of 8.00 GB, the
        // other with three decimals.
        assertEquals("5.000 GB/8.000 GB", vm.checks[13].pendingItems[0].value)
        // The app under test is never listed on any card.
        assertFalse(cards.values.flatten().contains(ctx.packageName))
    }

    @Test
    fun withoutNetworkTheAppsCheckSaysSo() {
        // A second fill replaces the active network's capabilities with ones that lack Wi-Fi.
        ScanDevice.device("network=none")
        val vm = ScanDevice.viewModel()
        runAll(vm)
        val apps = vm.checks[1]
        assertEquals(ctx.getString(app.R.string.status_no_internet), apps.summary)
        assertTrue(apps.scanning)
        assertEquals(Completed(false), apps.status)
    }

    @Test
    fun afterAFullRunStartingAgainPreparesTheChecksAgain() {
        val vm = ScanDevice.viewModel()
        // Running only the loading action leaves check 11 with no pending items, so the items
        // asserted later come from the runs.
        runBlocking { vm.MainLoadingAction() }
        assertTrue(vm.checks[11].pendingItems.isEmpty())
        runAll(vm)
        // Adds two apps after the first run: one with a 300 MB cache and one with no launcher
        // entry.
        ScanDevice.device("package=com.t.bigcache;launcher=true;cacheMB=300", "package=com.t.newhidden")
        vm.startUsageCheck()
        // Waits for the new app to appear and then for the whole job, so the list is read only
        // after the rerun has finished.
        waitUntil { vm.checks[11].pendingItems.any { it.id == "com.t.bigcache" } }
        waitUntil { vm.checkJob!!.isCompleted }
        assertFalse(vm.uiState.value.isUpdating)
        // After the first two items, the 300 MB app comes ahead of the 50 MB one, and the 10 MB
        // app is still absent.
        assertEquals(listOf("com.t.bigcache", "com.t.cache"), vm.checks[11].pendingItems.drop(2).map { it.id })
        // The hidden-app check has no preparation: only a full run would find the new app.
        assertEquals(listOf("com.t.hiddena", "com.t.hiddenb"), cards(vm)["0:HiddenAppScanner"])
    }
}
