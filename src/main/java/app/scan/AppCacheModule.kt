package app.scan

import android.app.AppOpsManager
import android.app.usage.StorageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Process
import android.os.storage.StorageManager
import android.util.Log
import app.R
import app.di.PackageClickHandler
import app.di.StateHolder
import app.summary.Cancelled.INSTANCE as Cancelled
import app.summary.Completed
import app.summary.MetaInfo
import app.summary.Priority
import kotlinx.coroutines.delay
import kotlinx.coroutines.CancellationException

/**
 * Module for cleaning app caches
 */
class AppCacheModule(
    context: Context,
    whitelistRepository: StateHolder
) : CleanerModule(context, whitelistRepository) {
    override val title: String = context.getString(R.string.app_cache_title)

    override val description: String
        get() = context.getString(R.string.app_cache_description)

    override val priority: Priority = Priority.MEDIUM
    override val note: String = ""
    override val isCleanable = true
    override val isExpandable = false

    // Tag for logging
    private val TAG = AppCacheModule::class.java.simpleName + " DEBAPP "

    // Minimum cache size for an app to be listed
    private val minSize = 20 * 1024 * 1024 // 20MB in bytes
    /**
     * Used to query the cache size of each app
     */
    private val storageStats: StorageStatsManager?

    init {
        ready = true
        storageStats = context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
        ready = true
    }

    /**
     * Preparing runs a full scan, so it costs as much as scanning.
     */
    override suspend fun prepareScan() {
        scan()
    }

    override suspend fun scan() {
        status = Cancelled
        val metaLst: MutableList<MetaInfo> = ArrayList()
        val appMetaLst: MutableList<MetaInfo> = ArrayList()
        val cacheSizes: MutableList<Long> = ArrayList()
        scanStarted = true
        loading = true
        // Check for usage stats permission
        val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // Without usage-stats access, other packages' storage stats cannot be queried.
        val mode = appOpsManager.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(), context.packageName
        )
        if (mode != AppOpsManager.MODE_ALLOWED) {
            // Nothing was replaced, so the flag reflects pending items from an earlier scan.
            status = Completed(!pendingItems.isEmpty())
            return
        }
        val pm = context.packageManager
        val currentPackage = context.packageName
        val appList = pm.getInstalledApplications(PackageManager.GET_META_DATA)
        var totalCacheSize: Long = 0
        var packageCount = 0
        val actionText = context.getString(R.string.clear_action)
        for (appInfo in appList) {
            packageCount++
            try {
                // Update progress
                updateProgress(packageCount.toFloat() / appList.size)
                // Suspends 1 ms per package, letting other coroutines run during a long loop.
                delay(1)

                // Skip system apps unless it's Chrome
                if ((appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0 &&
                    appInfo.packageName != "com.android.chrome"
                ) {
                    continue
                }
                // The app's own package is never listed.
                if (appInfo.packageName == currentPackage) {
                    continue
                }

                // Try to get cache size using StorageStatsManager
                var cacheSize: Long = 0
                // Any failure yields 0, which never passes the minSize check, so such apps are
                // omitted.
                cacheSize = getCacheSize(appInfo)

                // If the cache is larger than minSize, add the app to the list
                if (cacheSize > minSize) {
                    // Only apps above minSize count toward the total.
                    totalCacheSize += cacheSize
                    val appName = pm.getApplicationLabel(appInfo).toString()
                    val icon = pm.getApplicationIcon(appInfo)

                    // Store cache size for sorting later
                    cacheSizes.add(cacheSize)


                    // Create MetaInfo object and add to list
                    appMetaLst.add(
                        MetaInfo(
                            id = appInfo.packageName,
                            appIcon = icon,
                            label = appName,
                            value = formatSize(cacheSize),
                            actionText = actionText,
                            actionOnClick = PackageClickHandler(1, this, appInfo)
                        )
                    )
                }
            } catch (e: CancellationException) {
                // Cancellation (a stop) must end the check, not count as its failure.
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "Error processing app ${appInfo.packageName}: ${e.message}")
            }
        }

        // Sort apps by cache size (descending)
        val sortedPairs = appMetaLst.mapIndexed { index, meta -> meta to cacheSizes[index] }
            .sortedWith(Comparator { left, right -> right.second.compareTo(left.second) })
            .map { it.first }
        // Reorders by cache size, largest first: 30, 120 and 45 MB become 120, 45 and 30. This
        // relies on cacheSizes holding one entry per app row, in the same order. Because the sort
        // is stable, ties keep install-list order.
        appMetaLst.clear()
        appMetaLst.addAll(sortedPairs)
        // Result layout: the total row, an empty separator, then the sorted app rows.
        val meta = MetaInfo(
            icon = context.getDrawable(R.drawable.ic_cache),
            label = context.getString(R.string.cache_files),
            value = formatSize(totalCacheSize)
        )
        metaLst.add(meta)
        val itemHeader = MetaInfo() // Empty meta info separating the total from the app list
        metaLst.add(itemHeader)
        metaLst.addAll(appMetaLst)
        // Replaces the whole pending list under the mutex.
        setPendingItems(metaLst)
        status = Completed(!pendingItems.isEmpty())
    }

    /**
     * Gets the cache size for a specific app using StorageStatsManager
     * @param appInfo The application information
     * @return Cache size in bytes or 0 if not available
     */
    fun getCacheSize(appInfo: ApplicationInfo): Long {
        var cacheSize: Long = 0

        try {
            val storageStatsManager = storageStats
            // Queries the default storage volume for the current user only.
            val stats = storageStatsManager?.queryStatsForPackage(
                StorageManager.UUID_DEFAULT, appInfo.packageName,
                Process.myUserHandle()
            )

            if (stats != null) {
                cacheSize = stats.cacheBytes
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error getting storage stats for ${appInfo.packageName}: ${e.message}")
        }
        return cacheSize
    }

    companion object {
        /**
         * Formats bytes into a human-readable string with appropriate units
         * @param bytes The size in bytes
         * @return A formatted string with B, KB, MB, or GB units
         */
        private fun formatSize(bytes: Long): String {
            // Units are 1024-based: 1023 gives "1023 B", 1536 gives "1.50 KB" and 3221225472 gives
            // "3.00 GB". The decimal separator follows the default locale.
            val gigabyte = 1024 * 1024 * 1024L
            val megabyte = 1024 * 1024L
            val kilobyte = 1024L

            return when {
                bytes >= gigabyte ->
                    // Format as GB with 2 decimal places
                    String.format("%.2f GB", bytes / gigabyte.toDouble())

                bytes >= megabyte ->
                    // Format as MB with 2 decimal places
                    String.format("%.2f MB", bytes / megabyte.toDouble())

                bytes >= kilobyte ->
                    // Format as KB with 2 decimal places
                    String.format("%.2f KB", bytes / kilobyte.toDouble())

                else ->
                    // Format as bytes (no decimal places)
                    "$bytes B"
            }
        }
    }
}
