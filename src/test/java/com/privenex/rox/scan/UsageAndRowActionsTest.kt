/*
 * Robolectric tests that describe a device as property strings for ScanDevice.device, build the
 * scan view model, run every check with runAll and then read results either from vm.checks by
 * index or from cards(vm), whose keys join a check's index and name. Each test then changes the
 * device or sends a system broadcast and waits with waitUntil before asserting, because the view
 * model reacts in background work rather than inside the call.
 */
package com.privenex.rox.scan

import android.content.Intent
import android.net.Uri
import app.state.MainUiState
import com.privenex.rox.app.StoreRule
import com.privenex.rox.scan.ScanDevice.cards
import com.privenex.rox.scan.ScanDevice.ctx
import com.privenex.rox.scan.ScanDevice.runAll
import com.privenex.rox.scan.ScanDevice.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Row actions, removal of an app, usage access and the recent-apps check. */
@RunWith(RobolectricTestRunner::class)
class UsageAndRowActionsTest {
    @get:Rule val store = StoreRule()

    @Test
    fun recentAppsNeedUsageAccessThenListTheAppsUsedInTheLastTwoMinutes() {
        ScanDevice.device("usageAccess=false", "package=com.t.justused;launcher=true;usedMinutesAgo=1", "package=com.t.usedearlier;launcher=true;usedMinutesAgo=10")
        val vm = ScanDevice.viewModel()
        // With usageAccess=false the recent-apps check already asks for permission before any run
        // has happened.
        assertTrue(vm.recentAppsCheck.needsPermission)
        runAll(vm)
        // Index 7 is the recent-apps check; the card key "7:ScanCategory" asserted at the end of
        // this test names the same slot.
        val recent = vm.checks[7]
        assertTrue(MainUiState(recent).requiresPermission)
        // Without usage access a full run leaves this check empty instead of failing.
        assertTrue(recent.getCachedItems().isEmpty())

        ScanDevice.device("usageAccess=true")
        // Granting access is seen by hasUsageStatsPermission straight away; the check's own state
        // is refreshed through startUsageCheck below.
        assertTrue(vm.hasUsageStatsPermission())
        // Back from the settings, starting again after the full run prepares the recent-apps check.
        vm.startUsageCheck()
        // startUsageCheck must have set checkJob or the !! throws; waiting for completion keeps
        // the asserts off a half-filled check.
        waitUntil { vm.checkJob!!.isCompleted }
        assertFalse(MainUiState(recent).requiresPermission)
        // Used 1 minute ago falls inside the two-minute window and 10 minutes ago falls outside
        // it, so only com.t.justused is listed.
        assertEquals(listOf("com.t.justused"), cards(vm)["7:ScanCategory"])
    }

    @Test
    fun unlockingTheDeviceStartsARun() {
        val vm = ScanDevice.viewModel()
        // ACTION_USER_PRESENT is the broadcast the system sends on unlock; it alone must start a
        // full run here.
        ctx.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        waitUntil { vm.uiState.value.isCompleted }
        // A globalProgress of exactly 1f shows that every check finished.
        assertEquals(1f, vm.uiState.value.globalProgress)
    }

    @Test
    fun clearAndRemoveRowsStartTheirIntents() {
        // The single app must appear in both checks 11 and 13 below, or first throws
        // NoSuchElementException.
        ScanDevice.device("package=com.t.cache;launcher=true;cacheMB=40;debuggable=true")
        val vm = ScanDevice.viewModel()
        runAll(vm)
        // The row action of check 11 opens the app's details settings page, where its cache can be
        // cleared.
        vm.checks[11].pendingItems.first { it.id == "com.t.cache" }.actionOnClick.invoke()
        // nextStartedActivity takes the intent off Robolectric's queue, so the next read sees only
        // the intent started by the remove action.
        val clear = shadowOf(ctx).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", clear.action)
        assertEquals(Uri.parse("package:com.t.cache"), clear.data)
        // Check 13's row for the same app starts the uninstall intent instead.
        vm.checks[13].pendingItems.first { it.id == "com.t.cache" }.actionOnClick.invoke()
        val remove = shadowOf(ctx).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, remove.action)
        assertEquals(Uri.parse("package:com.t.cache"), remove.data)
    }

    @Test
    fun anAppRemovedFromTheDeviceDropsOutOfTheResults() {
        ScanDevice.device("package=com.t.gone", "package=com.t.stays")
        val vm = ScanDevice.viewModel()
        runAll(vm)
        // Both apps first show up in check 0, in this order.
        assertEquals(listOf("com.t.gone", "com.t.stays"), cards(vm)["0:HiddenAppScanner"])
        // The package leaves the package manager before the broadcast, so any lookup made while
        // handling the broadcast no longer finds it.
        shadowOf(ctx.packageManager).removePackage("com.t.gone")
        ctx.sendBroadcast(Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.t.gone")))
        // Waits until no check lists the removed app at all, not just check 0.
        waitUntil { cards(vm).values.none { "com.t.gone" in it } }
        assertEquals(listOf("com.t.stays"), cards(vm)["0:HiddenAppScanner"])
    }
}
