/*
 * Gathers a snapshot of device status (RAM in use, data-partition storage in use and a temperature
 * reading) and publishes it as display rows through the base class's pending items; nothing here
 * is cleanable. Construction registers a battery-change receiver taken from the CpuInfoProvider
 * and immediately launches a scan on the IO dispatcher, so rows are produced without a caller
 * asking. Each scan sets status to Cancelled, rebuilds every row and ends with Completed(true).
 * release undoes the receiver registration.
 */
package app.scan

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Environment
import android.os.StatFs
import android.util.Log
import app.R
import app.cpu.CpuInfo
import app.cpu.CpuInfoProvider
import app.di.StateHolder
import app.sdk.BatteryReceiver
import app.summary.Cancelled.INSTANCE as Cancelled
import app.summary.Completed
import app.summary.MetaInfo
import app.summary.Priority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Module for monitoring system status - memory, storage, and temperature
 */
class SystemStatusModule(
    context: Context,
    whitelistRepository: StateHolder
) : CleanerModule(context, whitelistRepository) {
    override val title: String = context.getString(R.string.device_status_title)

    override val description: String
        get() = context.getString(R.string.device_status_description)

    override val priority: Priority = Priority.LOW
    override val note = ""
    override val isCleanable = false
    override val isExpandable = false

    val temperatureMonitor = CpuInfoProvider(context)

    var temperature: CpuInfo? = null

    /**
     * Listens for battery changes to read the temperature
     */
    init {
        val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // The cast requires the provider's packageLabel to hold a BatteryReceiver; otherwise
        // construction throws ClassCastException.
        context.registerReceiver(temperatureMonitor.packageLabel as BatteryReceiver, filter)
        // This scope is not tied to any lifecycle, so this first scan can run at the same time as
        // a later explicit call to scan.
        CoroutineScope(Dispatchers.IO).launch { scan() }
    }

    override fun release() {
        // Unregistering a receiver that is not registered throws IllegalArgumentException; it is
        // logged instead, so a second release does not crash.
        try {
            (temperatureMonitor.context as Context).unregisterReceiver(temperatureMonitor.packageLabel as BatteryReceiver)
        } catch (e: IllegalArgumentException) {
            Log.e("TemperatureRepository", "Receiver not registered", e)
        }
    }

    override suspend fun scan() {
        // Status reads Cancelled until the rows are published, then becomes Completed(true) even
        // if a memory or storage reading failed.
        status = Cancelled
        pendingItems.clear()
        scanStarted = true
        // The temperature is read on the IO dispatcher before any row is built.
        temperature = withContext(Dispatchers.IO) { temperatureMonitor.readCpuInfo() }
        val metaLst: MutableList<MetaInfo> = ArrayList()
        // Memory and storage sit in separate try blocks, so a failure in one drops only its own
        // row.
        try {
            // This module always returns true for scanning as it just displays system status
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)
            val totalRAM = memoryInfo.totalMem / (1024 * 1024)
            // Despite its name this holds total minus free, the amount in use; e.g. 8192 MB total
            // and 3072 MB free gives 5120, shown as "5.00 GB/8.00 GB" with progress 0.625.
            val availableRAM = (memoryInfo.totalMem - memoryInfo.availMem) / (1024 * 1024)
            val memInfo = MetaInfo(
                icon = context.getDrawable(R.drawable.ic_ram),
                label = context.getString(R.string.ram_usage),
                value = "${formatSize(availableRAM)}/${formatSize(totalRAM)}",
                progress = availableRAM.toFloat() / totalRAM
            )
            metaLst.add(memInfo)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            val path = Environment.getDataDirectory().path
            val stat = StatFs(path)
            val totalStorage = stat.totalBytes
            // Same in-use-of-total form as RAM but in bytes, converted to MB before formatting;
            // e.g. 128 GiB total with 32 GiB free shows "96.00 GB/128.00 GB" and progress 0.75.
            val availableStorage = totalStorage - stat.availableBytes
            val storageInfo = MetaInfo(
                icon = context.getDrawable(R.drawable.ic_storage),
                label = context.getString(R.string.storage_usage),
                value = "${formatSize(availableStorage / (1024 * 1024))}/${formatSize(totalStorage / (1024 * 1024))}",
                progress = availableStorage.toFloat() / totalStorage
            )
            metaLst.add(storageInfo)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Progress -1.0f sets this row apart from the 0-to-1 ratios of the others; the !! requires
        // readCpuInfo to have returned a value, and no try surrounds it.
        val tempInfo = MetaInfo(
            icon = context.getDrawable(R.drawable.ic_temperature),
            label = context.getString(R.string.temperature),
            value = "${temperature!!.temperature}°C",
            progress = -1.0f
        )
        metaLst.add(tempInfo)
        val endInfo = MetaInfo() // Empty meta info to mark the end of the list
        metaLst.add(endInfo)
        setPendingItems(metaLst) // Using the thread-safe method

        status = Completed(true)
    }

    companion object {
        /**
         * Formats a number representing the size in MB into a string with MB or GB units
         *
         * @param sizeInMB The size in megabytes
         * @return A formatted string with MB or GB units
         */
        private fun formatSize(sizeInMB: Long): String {
            // Input is already in MB: 1536 gives "1.50 GB" and 1023 gives "1023 MB"; String.format
            // uses the default locale, so the decimal separator can differ.
            return if (sizeInMB >= 1024) {
                // Format as GB with 2 decimal places
                String.format("%.2f GB", sizeInMB / 1024.0f)
            } else {
                // Format as MB (no decimal places)
                "$sizeInMB MB"
            }
        }
    }
}
