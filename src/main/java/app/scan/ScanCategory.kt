/*
 * Runs one of several per-app device checks, chosen by the integer variant, and reports the apps
 * that match as a list of affected items. Variants 5 and 6 read usage statistics through
 * collectRecentApps and collectFrequentApps and start straight from prepareScan. Every other
 * variant goes through super.prepareScan and the shared loop in scan. Each path sets status to
 * Running and walks packages with a short delay, re-checking status after each delay so that a
 * status change ends the walk early. It then stores results with setCachedItems and sets Completed
 * with whether anything was found. The variant also selects the title, description, note, priority
 * and expandability of the check.
 */
package app.scan

import android.Manifest
import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.provider.Settings
import app.summary.AffectedApp
import app.summary.AppExtra
import app.summary.Completed
import app.summary.MetaInfo
import app.summary.Priority
import app.summary.Cancelled.INSTANCE as Running
import app.whitelist.WhitelistRepository
import java.io.File
import java.sql.Date
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException

/**
 * variant selects the check. 0 is install permission, 1 boot receivers, 2 developer mode, 3 device
 * admins, 4 installs of the last week, 5 recently used, 6 latest daily use, 7 write settings, and
 * any other value is APK size. Values outside 0..8 behave like 8 in scan, description and note,
 * but like 0 in the label.
 */
class ScanCategory(
    context: Context,
    whitelistRepository: WhitelistRepository,
    private val variant: Int
) : CleanerModule(context, whitelistRepository) {

    /**
     * Variant 0 has no branch of its own and falls to else, as does any value outside 1..8, so
     * both get the install permission label.
     */
    private val label = context.getString(
        when (variant) {
            1 -> R.string.cat_boot_receiver
            2 -> R.string.cat_dev_mode
            3 -> R.string.cat_device_admin
            4 -> R.string.cat_installed_recent
            5 -> R.string.cat_recently_used
            6 -> R.string.cat_most_frequent
            7 -> R.string.cat_suspicious_settings
            8 -> R.string.cat_custom_partitions
            else -> R.string.cat_install_permission
        }
    )

    /**
     * Developer mode ranks high and the two usage-statistics checks rank low; every other variant
     * is medium.
     */
    override val priority = when (variant) {
        2 -> Priority.HIGH
        5, 6 -> Priority.LOW
        else -> Priority.MEDIUM
    }

    /**
     * The usage checks start ready. collectRecentApps and collectFrequentApps set ready back to
     * true when usage access is missing, and to false once they go on to query.
     */
    init {
        if (variant == 5 || variant == 6) {
            ready = true
        }
    }

    override val title: String get() = label

    /**
     * Unlike label, variant 0 has its own branch here, and every value above 7 or below 0 gets the
     * partitions text.
     */
    override val description: String get() {
        return context.getString(when (variant) {
            0 -> R.string.desc_install_permission
            1 -> R.string.desc_boot_receiver
            2 -> R.string.desc_dev_mode
            3 -> R.string.desc_device_admin
            4 -> R.string.desc_installed_recent
            5 -> R.string.desc_recently_used
            6 -> R.string.desc_most_frequent
            7 -> R.string.desc_suspicious_settings
            else -> R.string.desc_custom_partitions
        })
    }

    /**
     * Singular or plural text is picked from the current cachedItems size, so the note follows the
     * last stored result. A size of 0 uses the plural form, and variant 5 shows no note.
     */
    override val note: String get() {
        return when (variant) {
            0 -> context.getString(if (cachedItems.size == 1) R.string.note_install_permission_single else R.string.note_install_permission_plural)
            1 -> context.getString(if (cachedItems.size == 1) R.string.note_boot_receiver_single else R.string.note_boot_receiver_plural)
            2 -> context.getString(R.string.note_dev_mode)
            3 -> context.getString(if (cachedItems.size == 1) R.string.note_device_admin_single else R.string.note_device_admin_plural)
            4 -> context.getString(R.string.note_installed_recent)
            5 -> ""
            6 -> context.getString(R.string.note_most_frequent_apps)
            7 -> context.getString(if (cachedItems.size == 1) R.string.note_suspicious_settings_single else R.string.note_suspicious_settings_plural)
            else -> context.getString(if (cachedItems.size == 1) R.string.note_custom_partitions_single else R.string.note_custom_partitions_plural)
        }
    }

    /**
     * Developer mode and the daily-use list are always expandable and the recent-use list never
     * is; other checks expand only when the last scan stored items.
     */
    override val isExpandable: Boolean get() = when (variant) {
        2, 6 -> true
        5 -> false
        else -> cachedItems.isNotEmpty()
    }
    override val isCleanable: Boolean = true

    /**
     * The usage checks skip the base preparation and run their collection at once; every other
     * variant follows the base class path.
     */
    override suspend fun prepareScan() = when (variant) {
        5, 6 -> scan()
        else -> super.prepareScan()
    }

    /**
     * The two usage variants return early, so the shared setup below, which clears the cache,
     * never runs for them.
     */
    override suspend fun scan() {

        if (variant == 5) {
            collectRecentApps()

            return
        } else if (variant == 6) {
            collectFrequentApps()

            return
        }

        // Status must be Running before a loop starts, because each loop ends the whole scan as
        // soon as status is anything else.
        status = Running
        // Old items are cleared first. A loop that returns on a status change never reaches
        // setCachedItems or Completed, so it leaves an empty cache rather than stale results.
        clearCachedItems()
        val apps = mutableListOf<AffectedApp>()
        if (variant != 0 && variant != 2 && variant != 3) {
            scanStarted = true
        }
        when (variant) {
            0 -> {
                val pm = context.packageManager

                // The loop walks a copy of packageNames, so changes to the shared list during the
                // walk don't reach it.
                val localResults = packageNames.toMutableList()
                val totalApps = localResults.size
                // Progress after each package is (index + 1) / total, so with 4 packages it
                // reports 0.25, 0.5, 0.75 and 1.0. An empty list runs no iteration, so no division
                // by zero happens.
                localResults.forEachIndexed { index, pkg ->
                    updateProgress((index + 1) / totalApps.toFloat())


                    // The delay is a suspension point where cancellation can take effect and
                    // another caller can change status. Because forEachIndexed is inline, the
                    // return after it leaves scan itself, not just the lambda.
                    delay(3)
                    if (status != Running) return
                    // A package that vanished or can't be read throws, is logged and skipped, so
                    // one bad entry doesn't stop the walk.
                    try {
                        val info = pm.getApplicationInfo(pkg, 0)
                        val pkgInfo = pm.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS)
                        // indexOf gives -1 when the permission is absent, and a null permission
                        // array makes the whole chain null, which is not equal to true. Only a
                        // requested REQUEST_INSTALL_PACKAGES adds the app.
                        if(pkgInfo.requestedPermissions?.indexOf(Manifest.permission.REQUEST_INSTALL_PACKAGES)?.let { it >= 0 }== true){
                            val appName = pm.getApplicationLabel(info).toString()
                            val icon = pm.getApplicationIcon(info.packageName)
                            apps.add(AffectedApp(pkg, appName, icon))
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            1 -> {
                val pm = context.packageManager
                val localResults = packageNames.toMutableList()
                val totalApps = localResults.size
                localResults.forEachIndexed { index, pkg ->
                    updateProgress((index + 1) / totalApps.toFloat())

                    delay(1)
                    if (status != Running) return
                    try {
                        val info = pm.getApplicationInfo(pkg, 0)
                        val pkgInfo = pm.getPackageInfo(info.packageName, PackageManager.GET_RECEIVERS)
                        val receivers = pkgInfo.receivers
                        // Receiver class names are matched by suffix, ignoring case, so a name
                        // ending in bootreceiver counts too. A package with no receivers gives
                        // null and is skipped.
                        if (receivers != null && receivers.any {
                                it.name.endsWith("BootReceiver", true) || it.name.endsWith("StartupReceiver", true)
                            }) {
                            // System apps are dropped only after a receiver matches; the masked
                            // flags are 0 for apps without FLAG_SYSTEM.
                            if (info.flags and ApplicationInfo.FLAG_SYSTEM == 0){
                                val appName = pm.getApplicationLabel(info).toString()
                                val icon = pm.getApplicationIcon(info.packageName)
                                apps.add(AffectedApp(info.packageName, appName, icon))
                            }
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            2 -> {
                // Any nonzero value of the global developer-options setting counts as on. A
                // missing setting or any error counts as off.
                val enabled = try {
                    Settings.Global.getInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED) != 0
                } catch (_: Exception) {
                    false
                }
                // This completes with the flag itself and returns before setCachedItems, so this
                // variant never stores items and its cache stays as cleared above.
                status = Completed(enabled)
                return
            }

            3 -> {
                val pm = context.packageManager
                val installedApps = pm.getInstalledApplications(PackageManager.GET_META_DATA)
                // Collects the package of every receiver that handles the device admin enabled
                // action, preferring resolvePackageName when it is set. A package can appear once
                // per such receiver, which contains ignores.
                val admins = pm.queryBroadcastReceivers(Intent("android.app.action.DEVICE_ADMIN_ENABLED"), PackageManager.GET_RESOLVED_FILTER).map {
                    it.resolvePackageName ?: it.activityInfo.packageName
                }
                val localResults = packageNames.toMutableList()
                localResults.forEachIndexed { index, pkg ->
                    updateProgress((index + 1).toFloat() / installedApps.size)

                    delay(1)
                    if (status != Running) return
                    try {
                        val info = pm.getApplicationInfo(pkg, 0)
                        // Only entries of packageNames that also appear among the admin receivers
                        // are reported. System apps are not filtered here.
                        if (admins.contains(pkg)) {
                            val appName = pm.getApplicationLabel(info).toString()
                            val icon = pm.getApplicationIcon(info.packageName)
                            apps.add(AffectedApp(info.packageName, appName, icon))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            4 -> {
                val pm = context.packageManager
                // Unlike the other loops, this one walks getInstalledApplications rather than
                // packageNames.
                val installedApps = pm.getInstalledApplications(PackageManager.GET_META_DATA)
                // Seven days is 604,800,000 ms. With now at 1,000,000,000,000 the cutoff is
                // 999,395,200,000, so an install at 999,400,000,000 qualifies.
                val weekMillis = TimeUnit.DAYS.toMillis(7)
                // now is read once before the loop, so every app is compared against the same
                // cutoff.
                val now = System.currentTimeMillis()

                installedApps.forEachIndexed { index, app ->
                    updateProgress((index + 1).toFloat() / installedApps.size)

                    delay(1)
                    if (status != Running) return
                    try {
                        val pkg = app.packageName
                        // This app's own package is never reported.
                        if (pkg != context.packageName) {
                            // A package removed since the list was taken yields null and is
                            // skipped quietly instead of reaching the outer catch.
                            val pkgInfo = try {
                                pm.getPackageInfo(pkg, 0)
                            } catch (_: PackageManager.NameNotFoundException) {
                                null
                            }
                            if (pkgInfo != null) {
                                val installTime = pkgInfo.firstInstallTime
                                val isRecentlyInstalled = installTime > now - weekMillis
                                if ( isRecentlyInstalled) {
                                    if (app.flags and ApplicationInfo.FLAG_SYSTEM == 0) {
                                        val appName = pm.getApplicationLabel(app).toString()
                                        val icon = pm.getApplicationIcon(pkg)
                                        apps.add(AffectedApp(pkg, appName, icon))
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            7 -> {
                val pm = context.packageManager
                val localResults = packageNames.toMutableList()
                val total = localResults.size
                localResults.forEachIndexed { index, pkg ->
                    updateProgress((index + 1).toFloat() / total)
                    delay(1)
                    if (status != Running) return
                    try {
                        val info = pm.getApplicationInfo(pkg, 0)
                        val packageInfo = pm.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS)
                        // This is the same indexOf test as variant 0, here for WRITE_SETTINGS; a
                        // null permission array counts as not requested.
                        val hasWriteSettings = packageInfo.requestedPermissions?.indexOf(Manifest.permission.WRITE_SETTINGS)?.let { it >= 0 } == true
                        when {

                            hasWriteSettings -> {
                                val appName = pm.getApplicationLabel(info).toString()
                                val icon = pm.getApplicationIcon(pkg)
                                apps.add(AffectedApp(pkg, appName, icon))
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            else -> {
                val pm = context.packageManager
                val localResults = packageNames.toMutableList()
                val total = localResults.size
                localResults.forEachIndexed { index, pkg ->
                    updateProgress((index + 1).toFloat() / total)
                    delay(1)
                    if (status != Running) return
                    try {
                        // Errors in this variant are dropped without logging, unlike the other
                        // loops.
                        val info = pm.getApplicationInfo(pkg, 0)
                        val isSystem = info.flags and ApplicationInfo.FLAG_SYSTEM != 0
                        if (!isSystem) {
                            // APK size in KiB
                            val size = File(info.sourceDir).length() / 1024
                            // An APK under 100 KiB or over 102,400 KiB is reported. Integer
                            // division truncates, so 102,399 bytes gives 99 and is reported, while
                            // a 5,000 KiB APK is not. File.length returns 0 for a missing file,
                            // which also falls under 100.
                            when {
                                size < 100 || size > 100 * 1024 -> {
                                    val appName = pm.getApplicationLabel(info).toString()
                                    val icon = pm.getApplicationIcon(info.packageName)
                                    // The size in KiB is carried with the item through the size
                                    // parameter.
                                    apps.add(AffectedApp(info.packageName, appName, icon, size = size))
                                }
                            }
                        }
                    } catch (_: Exception) {}
                }
            }

        }
        // This is reached only when no loop returned early. The found list replaces the cache, and
        // Completed reports whether it is non-empty.
        setCachedItems(apps)
        status = Completed(cachedItems.isNotEmpty())
    }

    /**
     * Lists up to 10 non-system apps used in the last two minutes, newest first, and stores notes
     * as pending items. The early return on Running stops a second call from starting while one is
     * in progress.
     */
    private suspend fun collectRecentApps() {
        if (status == Running) return
        status = Running
        // hasPendingItems is set before the permission check and is not reset on either return
        // path below.
        hasPendingItems = true
        scanStarted = true
        val apps = mutableListOf<AffectedApp>()
        val pendingItems = mutableListOf<MetaInfo>()

        // This checks usage access for this app's own uid. Without MODE_ALLOWED the check
        // completes at once, keeps whatever cache it had, and marks itself ready.
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            android.os.Process.myUid(),
            context.packageName
        )
        if (mode != AppOpsManager.MODE_ALLOWED) {
            ready = true
            status = Completed(cachedItems.isNotEmpty())
            return
        }
        ready = false
        // Counts whole days since this app's first install, truncated. 2.9 days gives 2 and counts
        // as new; 3.0 gives 3 and does not. If the own package can't be found, it counts as not
        // new.
        val isNew = try {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            (System.currentTimeMillis() - info.firstInstallTime) / (24 * 60 * 60 * 1000) < 3
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace(); false
        }
        // A new install gets four notes; otherwise only the unlock note is added, with its star
        // character removed and the text trimmed.
        if (isNew ) {
            pendingItems.add(MetaInfo(value = context.getString(R.string.recent_apps_note)))
            pendingItems.add(MetaInfo(value = context.getString(R.string.recent_apps_unlock_needed)))
            pendingItems.add(MetaInfo(value = context.getString(R.string.recent_apps_5sec_wait)))
            pendingItems.add(MetaInfo(value = context.getString(R.string.recent_apps_overlay_needed)))
        }else{
            pendingItems.add(MetaInfo(value = context.getString(R.string.recent_apps_unlock_needed).replace("★","").trim()))
        }
        // A spacer entry always closes the notes, whichever branch ran.
        pendingItems.add(MetaInfo(isSpacer = null))
        // Any failure from here on, other than a stop, still falls through to store the pending
        // notes and complete.
        try {
            val intent = Intent(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_HOME)
        }
        // This is the default home app's package, or an empty string when none resolves; that
        // package is kept out of the results.
        val defaultHome = context.packageManager.resolveActivity(intent,
            PackageManager.MATCH_DEFAULT_ONLY)?.activityInfo?.packageName ?: ""

        // Only getAll runs on the IO dispatcher; first() then waits for the flow's first emission
        // in the caller's context. This app's own package is added to the local copy so it is
        // excluded too.
        val whitelist = withContext(Dispatchers.IO) { whitelistRepository.getAll() }.first()
        val whitelistedItems = whitelist.toMutableList()
        whitelistedItems.add(context.packageName)

        val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val pm = context.packageManager
        // endTime is read before the calendar moves back, so the window runs from now minus
        // 120,000 ms to now.
        val calendarTime = Calendar.getInstance()
        val endTime = calendarTime.timeInMillis
        calendarTime.add(Calendar.MINUTE, -2)
        val startTime = calendarTime.timeInMillis
        // A null result skips the let block below and leaves apps empty.
        val stats = usageStatsManager.queryUsageStats(
            UsageStatsManager.INTERVAL_BEST,
            startTime,
            endTime
        )

        stats?.let { list ->
            val recentApps = list.filter {
                it.run {
                    val appInfo = try {
                        // A package that is no longer installed is rejected by returning false
                        // from the filter lambda.
                        pm.getApplicationInfo(packageName, 0)
                    } catch (ignore: PackageManager.NameNotFoundException) {
                        return@filter false
                    }
                    // lastTimeUsed must fall inside startTime..endTime, both ends inclusive,
                    // alongside the installed, non-system, non-whitelisted and non-home tests.
                    val inWindow = lastTimeUsed in startTime..endTime
                    val isSystem = (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                    val isWhitelisted = whitelistedItems.contains(packageName)
                    val isHomeLauncher = packageName == defaultHome

                    !isSystem && !isWhitelisted && !isHomeLauncher && inWindow
                }

            }.sortedByDescending { it.lastTimeUsed }.take(10)
            for ((index, usageStats) in recentApps.withIndex()) {
                // Progress is based on the at most 10 chosen apps; with 4 apps it steps through
                // 0.25, 0.5, 0.75 and 1.0.
                updateProgress((index + 1).toFloat() / recentApps.size)

                delay(1)
                // A status change returns here without storing pending notes, items or Completed.
                if (status != Running) return
                try {
                    val packageInfo = pm.getApplicationInfo(usageStats.packageName, 0)
                    val appName = pm.getApplicationLabel(packageInfo).toString()
                    val icon = pm.getApplicationIcon(usageStats.packageName)
                    // Each item carries one extra with the last-use time of day produced by
                    // formatTime.
                    val extra = listOf(AppExtra(null, context.getString(R.string.recently_used) + " : " + formatTime(usageStats.lastTimeUsed)))
                    apps.add(AffectedApp(usageStats.packageName, appName, icon, extras = extra))
                } catch (e: PackageManager.NameNotFoundException) {
                    // package removed while scanning
                }
            }
        }
        } catch (e: CancellationException) {
            // Cancellation (a stop) must end the check, not count as its failure.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Notes are stored even when the usage query failed, because the catch above falls through
        // to here.
        setPendingItems(pendingItems)
        // An empty result keeps the previous cache instead of clearing it, and Completed then
        // reports on that cache.
        if (apps.isNotEmpty()) setCachedItems(apps)
        status = Completed(cachedItems.isNotEmpty())
    }

    /**
     * Lists up to 10 non-system apps from the last two days of daily usage buckets, one per
     * package, newest last use first. Unlike collectRecentApps, it stores no pending notes and
     * always replaces the cache.
     */
    private suspend fun collectFrequentApps() {
        if (status == Running) return
        status = Running
        scanStarted = true
        val apps = mutableListOf<AffectedApp>()

        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            android.os.Process.myUid(),
            context.packageName
        )
        if (mode != AppOpsManager.MODE_ALLOWED) {
            ready = true
            status = Completed(cachedItems.isNotEmpty())
            return
        }
        ready = false
        try {
        val intent = Intent(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_HOME)
        }
        val defaultHome = context.packageManager.resolveActivity(intent,
            PackageManager.MATCH_DEFAULT_ONLY)?.activityInfo?.packageName ?: ""

        // Whitelist handling matches collectRecentApps: this app's package is added to the local
        // copy.
        val whitelist = withContext(Dispatchers.IO) { whitelistRepository.getAll() }.first()
        val whitelistedItems = whitelist.toMutableList()
        whitelistedItems.add(context.packageName)

        val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val pm = context.packageManager
        val calendarTime = Calendar.getInstance()
        val endTime = calendarTime.timeInMillis
        // The window covers the last two days in daily buckets. There is no per-entry time filter;
        // an app used on both days keeps only its latest bucket, and ranking is by lastTimeUsed,
        // not by amount of use.
        calendarTime.add(Calendar.DAY_OF_YEAR, -2)
        val startTime = calendarTime.timeInMillis
        val stats = usageStatsManager.queryUsageStats(
            UsageStatsManager.INTERVAL_DAILY,
            startTime,
            endTime
        )

        // A null stats result skips this block, and the empty list is then stored.
        stats?.let { list ->
            val frequentApps = list.filter {
                it.run {
                    val appInfo = try {
                        pm.getApplicationInfo(packageName, 0)
                    } catch (ignore: PackageManager.NameNotFoundException) {
                        return@filter false
                    }
                    val isSystem = (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                    val isWhitelisted = whitelistedItems.contains(packageName)
                    val isHomeLauncher = packageName == defaultHome
                    !isSystem && !isWhitelisted && !isHomeLauncher
                }
            }.sortedByDescending { it.lastTimeUsed }.distinctBy { it.packageName }.take(10)
            for ((index, usageStats) in frequentApps.withIndex()) {
                updateProgress((index + 1).toFloat() / frequentApps.size)

                delay(1)
                // A status change returns before the cache and status are written, so the previous
                // cache stays.
                if (status != Running) return
                try {
                    val packageInfo = pm.getApplicationInfo(usageStats.packageName, 0)
                    val appName = pm.getApplicationLabel(packageInfo).toString()
                    val icon = pm.getApplicationIcon(usageStats.packageName)
                    val extra = listOf(AppExtra(null, context.getString(R.string.recently_used) + " : " + formatTime(usageStats.lastTimeUsed)))
                    apps.add(AffectedApp(usageStats.packageName, appName, icon, extras = extra))
                } catch (e: PackageManager.NameNotFoundException) {
                    // package removed while scanning
                }
            }
        }
        } catch (e: CancellationException) {
            // Cancellation (a stop) must end the check, not count as its failure.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // This also runs after a caught failure, storing whatever was collected before it,
        // possibly an empty list.
        setCachedItems(apps)
        status = Completed(cachedItems.isNotEmpty())
    }

    /**
     * Formats only the time of day in the default locale, so a use at 14:05:09 yesterday shows as
     * "14:05:09", the same as today. A new formatter is built on each call, so no formatter state
     * is shared.
     */
    fun formatTime(time: Long): String {
        return SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date(time))
    }
}
