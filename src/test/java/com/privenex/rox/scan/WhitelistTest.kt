package com.privenex.rox.scan

import app.main.ui.AppActions
import com.privenex.rox.app.StoreRule
import com.privenex.rox.scan.ScanDevice.cards
import com.privenex.rox.scan.ScanDevice.runAll
import com.privenex.rox.scan.ScanDevice.waitUntil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J8: whitelisting a found app over the Room whitelist. */
@RunWith(RobolectricTestRunner::class)
class WhitelistTest {
    @get:Rule val store = StoreRule()

    @Test
    fun whitelistingAFoundAppDropsItFromEveryCardAndLaterScansSkipIt() {
        ScanDevice.device("package=com.t.boot;launcher=true;receivers=.BootReceiver", "package=com.t.other;launcher=true;receivers=.BootReceiver")
        val vm = ScanDevice.viewModel()
        runAll(vm)
        val found = vm.checks[3].getCachedItems().first { it.packageName == "com.t.boot" }
        AppActions(vm, found, 4).b()
        waitUntil { cards(vm).values.none { "com.t.boot" in it } }
        assertTrue(runBlocking(Dispatchers.IO) { ScanDevice.database().whitelistDao().exists("com.t.boot") })
        val next = ScanDevice.viewModel()
        runAll(next)
        assertEquals(listOf("com.t.other"), cards(next)["3:ScanCategory"])
        assertFalse(cards(next).values.flatten().contains("com.t.boot"))
    }
}
