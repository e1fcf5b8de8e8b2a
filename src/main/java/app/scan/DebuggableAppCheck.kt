/*
 * Scans installed applications for debuggable ones and publishes the results as MetaInfo rows.
 * scan reports progress for each application and builds the result list: an optional device memory
 * row, a row with the debuggable count, a spacer, and then the debuggable entries sorted by title.
 * It hands that list to setPendingItems before setting a Completed status. prepareScan simply runs
 * scan.
 */
package app.scan

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.util.Log
import app.di.PackageClickHandler
import app.di.StateHolder
import app.main.ui.CheckRunAction
import app.summary.Cancelled.INSTANCE as Cancelled
import app.summary.Completed
import app.summary.MetaInfo
import app.summary.Priority
import kotlinx.coroutines.delay
import kotlinx.coroutines.CancellationException

class DebuggableAppCheck(context: Context, whitelistRepository: StateHolder) :
        CleanerModule(context, whitelistRepository) {

    val tag: String = DebuggableAppCheck::class.java.simpleName + " DEBAPP "

    override val title: String =
            context.getString(app.check.R.string.module_debuggable_title)

    override val description: String
        get() = context.getString(app.check.R.string.module_debuggable_desc)

    override val note: String = ""

    override val priority: Priority = Priority.MEDIUM

    override val isCleanable: Boolean = true

    override val isExpandable: Boolean = false

    /**
     * Takes a size in MB. Values of 1024 or more are shown in GB with three decimals, so 3072
     * gives 3.000 GB, while 512 gives 512 MB.
     */
    private fun formatSize(size: Long): String {
        return if (size >= 1024) {
            String.format("%.3f GB", size / 1024f)
        } else {
            "$size MB"
        }
    }

    override suspend fun prepareScan() {
        scan()
    }

    @SuppressLint("QueryPermissionsNeeded")
    override suspend fun scan() {
        // The status stays Cancelled for the whole loop and is replaced by Completed only after
        // the list is published.
        status = Cancelled
        // localItems1 holds the header rows and ends as the full result; localItems2 collects the
        // debuggable entries so they can be counted and sorted before they are appended.
        val localItems1: MutableList<MetaInfo> = ArrayList<MetaInfo>()
        val localItems2: MutableList<MetaInfo> = ArrayList<MetaInfo>()

        cancelled = true
        scanStarted = true

        val packageManager = context.packageManager
        val currentPackage = context.packageName

        val flags = PackageManager.GET_META_DATA
        val runningApps = packageManager.getInstalledApplications(flags)

        val rootedMethod = context.getString(app.check.R.string.debug_enabled)

        var count = 0

        // Device memory summary (values in MB)
        try {
            val activityManager =
                    context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val mi = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(mi)
            val total = mi.totalMem / 1048576
            val used = (mi.totalMem - mi.availMem) / 1048576
            // This is a fraction rather than a percent: for example, 3000 MB used of 6000 MB gives
            // 0.5.
            val percentageUsed = (used.toFloat()) / total.toFloat()
            val riskIcon: Drawable? =
                    context.getDrawable(
                            app.check.R.drawable.ic_memory,
                    )
            val memoryTitle = context.getString(app.check.R.string.memory_usage)
            localItems1.add(
                    MetaInfo(
                            null,
                            riskIcon,
                            null,
                            memoryTitle,
                            "${formatSize(used)}/${formatSize(total)}",
                            percentageUsed
                    )
            )
        } catch (e: Exception) {
            // A failure here drops only the memory row; the application scan still runs.
            e.printStackTrace()
        }

        val actionText = context.getString(app.check.R.string.action_remove)
        runningApps.forEach { packageInfo ->
            count++

            try {
                // Progress is the share of apps visited so far, so the 50th of 200 reports 0.25.
                // It is updated before the skip checks, so skipped apps count toward progress too.
                updateProgress(count.toFloat() / runningApps.size.toFloat())
                // The one-millisecond delay gives a suspension point, and because delay is
                // cancellable, a cancelled coroutine stops here.
                delay(1)

                // System apps are skipped, except Chrome
                if (packageInfo.flags and ApplicationInfo.FLAG_SYSTEM == 1) {
                    // Among system apps, only Chrome goes on to the debuggable test;
                    // return@forEach moves on to the next app.
                    if (packageInfo.packageName != "com.android.chrome") {
                        return@forEach
                    }
                }
                // Keeps every debuggable package other than this app itself.
                val isAppDebuggable =
                        packageInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0 &&
                                packageInfo.packageName != currentPackage
                if (isAppDebuggable) {
                    Log.d(tag, "app ${packageInfo.packageName}")

                    val title = packageManager.getApplicationLabel(packageInfo).toString()
                    val icon = packageManager.getApplicationIcon(packageInfo)
                    localItems2.add(
                            MetaInfo(
                                    id = packageInfo.packageName,
                                    appIcon = icon,
                                    title = title,
                                    actionText = actionText,
                                    actionOnClick =
                                            PackageClickHandler(
                                                    2,
                                                    this,
                                                    packageInfo
                                            ),
                            )
                    )
                }
            } catch (e: CancellationException) {
                // Cancellation (a stop) must end the check, not count as its failure.
                throw e
            } catch (e: Exception) {
                // An error for one app is printed, and the loop continues with the next app.
                e.printStackTrace()
            }
        }

        // sort by name
        if (localItems2.size > 1) {
            // Sorting is case-insensitive because it uses the lowercased title; sortBy places null
            // titles first.
            localItems2.sortBy { it.title?.lowercase() }
        }

        val riskIcon: Drawable? =
                context.getDrawable(
                        app.check.R.drawable.ic_notification_check,
                )
        // The count row is built after the loop, so it shows the final number of debuggable apps
        // found.
        localItems1.add(MetaInfo(null, riskIcon, null, rootedMethod, localItems2.size.toString()))
        localItems1.add(MetaInfo(isSpacer = true))
        // The entries go last, so the final order is the memory row (if any), the count row, the
        // spacer, and then the sorted apps.
        localItems1.addAll(localItems2)

        setPendingItems(localItems1)
        status = Completed(pendingItems.isNotEmpty())
    }
}
