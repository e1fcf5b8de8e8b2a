/*
 * Decides whether a package counts as available in the store by probing its details page, then two
 * regional variants of it.
 */
package app.scan

import android.util.Log
import app.util.AppLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MarketAvailabilityCheck(private val packageName: String,private val scanner: AppScanner) {
    suspend fun check(): Boolean {
        Log.d(AppLog.TAG, "isAvailableOnMarket  $packageName")
        return try {
            // A system property can replace the store base address.
            val marketUrl = "${System.getProperty("rox.store.url", "https://play.google.com")}/store/apps/details?id=$packageName"

            val isMain = withContext(Dispatchers.IO) {
                UrlReachabilityChecker(scanner, marketUrl).check()
            }

            // Only a true answer ends early; null or false goes on to the regional checks.
            if (isMain == true) return true

            // Fall back to the region-specific store pages
            val (region, global) = withContext(Dispatchers.IO) {
                MarketPairCheck(scanner, "$marketUrl&gl=us", "$marketUrl&gl=in").check()
            }

            // Two null answers are recorded in flaggedPackages.
            if (region == null && global == null) scanner.flaggedPackages.add(packageName)

            // Elvis binds tighter than ||, so only explicit false answers count: false with null
            // gives true, and false with false gives false.
            global ?: true || region ?: true
        } catch (e: Exception) {
            Log.e(scanner.tag, "Error checking Play Store availability", e)
            false
        }
    }
}
