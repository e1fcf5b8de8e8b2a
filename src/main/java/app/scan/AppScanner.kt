/*
 * Scans the packages in the inherited results list and publishes the affected apps it finds as
 * this module's cached items. scan() resets state, requires a Wi-Fi or cellular network, then runs
 * one AppTimeoutCheck per distinct package in parallel on a shared IO scope. All checks add to one
 * shared list and advance the progress bar through a shared counter, and helper classes read tag,
 * delayMillis and flaggedPackages from this scanner.
 */
package app.scan

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import app.R
import app.di.StateHolder
import app.summary.AffectedApp
import app.summary.Cancelled.INSTANCE as Cancelled
import app.summary.Completed
import app.summary.Priority
import app.util.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancelChildren
import kotlin.jvm.internal.Ref

class AppScanner(
    context: Context,
    whitelistRepository: StateHolder
) : CleanerModule(context, whitelistRepository) {

    /**
     * Log tag used by this scanner and by its helper checks.
     */
    val tag = AppScanner::class.java.simpleName + " DEBAPP "

    val timeoutMillis = 3_000L
    /**
     * Per-package time limit, in milliseconds, that AppTimeoutCheck applies to each lookup.
     */
    val delayMillis = 9_000L

    /**
     * SupervisorJob keeps one failing package check from cancelling its siblings.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    override val title: String = context.getString(R.string.module_apps)
    override val description: String
        get() = "${context.getString(R.string.desc_apps)}\n\n${context.getString(R.string.desc_common)}"
    override val priority = Priority.HIGH
    /**
     * Exactly one cached item gives the low-risk text; zero, or two or more, give the medium text.
     */
    override val note: String
        get() = if (getCachedItems().size == 1) context.getString(R.string.risk_low) else context.getString(R.string.risk_med)
    override val isCleanable: Boolean = true
    override val isExpandable: Boolean
        get() = getCachedItems().isNotEmpty()

     /**
      * Replaced with a copy of results at the start of each scan.
      */
     var packages = mutableListOf<String>()
    /**
     * Packages for which MarketAvailabilityCheck got no answer from either regional store page;
     * cleared at the start of each scan.
     */
    val flaggedPackages = mutableSetOf<String>()

    override suspend fun scan() {
        // Cancelled marks a scan in progress, and results are published only if status is still
        // Cancelled after every check finishes.
        status = Cancelled
        clearCachedItems()
        val packageManager = context.packageManager

        packages = results.toMutableList()

        flaggedPackages.clear()

        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Only Wi-Fi or cellular transport counts as online, so any other transport, no active
        // network, or an exception all yield false.
        val hasInternet =
            try {
                val network = connectivityManager.activeNetwork
                val capabilities = connectivityManager.getNetworkCapabilities(network)
                capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true ||
                        capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true
            } catch (e: Exception) {
                Log.e(AppLog.TAG, e.message.toString())
                false
            }
        if (!hasInternet) {
            Log.d(AppLog.TAG, "No active internet connection")
            scanning = true
            summary = context.getString(R.string.status_no_internet)


            status = Completed(getCachedItems().isNotEmpty())
            return
        }
        try {


            // The set drops duplicate package names, so each package is checked once.
            val installedApps = packages.toSet()

            if (installedApps.isEmpty()) {
                status = Completed(false)
                return
            }

            val counter = Ref.IntRef()
            // Divisor for progress: with 4 packages, each finished check adds 0.25.
            val weight = installedApps.size.toFloat()

            val list = arrayListOf<AffectedApp>()
           
            val deferredList = installedApps.map { pkg ->

                scope.async {
                    AppTimeoutCheck(this@AppScanner, pkg, counter, weight, packageManager, list).check()
                }
            }

            deferredList.awaitAll()
            // Stop if the status changed while the checks were running
            if (status != Cancelled) return
            setCachedItems(list)
            updateProgress(1f)
            status = Completed(list.isNotEmpty())
        } catch (e: CancellationException) {
            // Cancellation (a stop) must end the check and its package checks, not count as its
            // failure.
            scope.coroutineContext.cancelChildren()
            throw e
        } catch (e: Exception) {
            // Any other failure ends the scan without setting cached items.
            Log.e(tag, "Error during check", e)
            status = Completed(false)
        }
    }
}
