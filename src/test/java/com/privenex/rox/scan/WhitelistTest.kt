package com.privenex.rox.scan

import app.di2.PackageClickHandler
import app.main.ui.AppActions
import app.main.ui.WhitelistSaveAction
import app.main.ui.WhitelistToggleAction
import app.summary.AppInfo
import com.privenex.rox.main.presentation.WhitelistViewModel
import com.privenex.rox.scan.ScanDevice.cards
import com.privenex.rox.scan.ScanDevice.runAll
import com.privenex.rox.scan.ScanDevice.waitUntil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J8 (whitelist from the results) and J14 (the whitelist screen's data) over the Room whitelist. */
@RunWith(RobolectricTestRunner::class)
class WhitelistTest {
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

    private val dialog = object : G.Z_2 {
        var open: Any? = false
        override fun getValue() = open
        override fun setValue(value: Any?) { open = value }
    }

    @Test
    fun addDialogListsInstalledAppsByLabelAndTheListSurvivesARestart() {
        ScanDevice.device("package=com.t.zeta;label=zeta", "package=com.t.alpha;label=Alpha", "package=com.t.beta;label=beta", "package=com.android.sys;system=true")
        val wvm = WhitelistViewModel(ScanDevice.ctx, ScanDevice.holder())
        assertTrue(wvm.whitelist.value.isEmpty())
        PackageClickHandler(8, wvm, dialog).b()
        assertEquals(true, dialog.open)
        waitUntil { wvm.installedApps.value.isNotEmpty() && !wvm.loading.value }
        assertEquals(listOf("Alpha", "beta", "zeta"), wvm.installedApps.value.map { it.appName })

        val picked = wvm.installedApps.value.take(2)
        @Suppress("UNCHECKED_CAST") e4.C.t(k1.G_2.g(wvm), null, WhitelistSaveAction(picked, wvm, null) as Function2<Any?, Any?, Any?>, 3)
        waitUntil { wvm.whitelist.value.size == 2 }
        assertEquals(setOf("com.t.alpha", "com.t.beta"), wvm.whitelist.value.map { it.packageName }.toSet())

        WhitelistToggleAction(wvm, wvm.whitelist.value.first { it.packageName == "com.t.alpha" }).b()
        waitUntil { wvm.whitelist.value.size == 1 }
        val restarted = WhitelistViewModel(ScanDevice.ctx, ScanDevice.holder())
        waitUntil { restarted.whitelist.value.isNotEmpty() }
        assertEquals(listOf("com.t.beta"), restarted.whitelist.value.map { it.packageName })
        PackageClickHandler(8, restarted, dialog).b()
        waitUntil { restarted.installedApps.value.size == 2 }
        assertEquals(listOf("Alpha", "zeta"), restarted.installedApps.value.map(AppInfo::appName))
    }
}
