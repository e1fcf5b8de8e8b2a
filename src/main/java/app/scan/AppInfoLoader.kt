/*
 * Builds an AffectedApp entry for one installed package, or returns null when the package does not
 * qualify. load looks up the package and runs the IsWhitelisted check on the IO dispatcher. The
 * package qualifies only if it is not whitelisted, the checker status equals Cancelled, and
 * MarketAvailabilityCheck reports false; && short-circuits, so each later test runs only when the
 * earlier ones pass.
 */
package app.scan

import android.content.pm.PackageManager
import android.util.Log
import app.summary.AffectedApp
import app.summary.Cancelled.INSTANCE as Cancelled
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppInfoLoader(
    private val packageManager: PackageManager,
    private val packageName: String,
    private val checker: AppScanner
) {

    /**
     * Asynchronously loads application information.
     */
    suspend fun load(): AffectedApp? {
        return try {
            val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
            val appPackage = applicationInfo.packageName

            // Check if the app is whitelisted on a background thread.
            val isWhitelisted = withContext(Dispatchers.IO) {
                IsWhitelisted(appPackage, checker)
            }
            // Check if whitelisted and if scan is active
            if (!isWhitelisted && checker.status ==  Cancelled && !MarketAvailabilityCheck(appPackage, checker).check()) {
                val appName = packageManager.getApplicationLabel(applicationInfo).toString()
                val icon = packageManager.getApplicationIcon(applicationInfo.packageName)
                AffectedApp(packageName = appPackage, appName = appName, icon = icon)
            } else null
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e(checker.tag, "Package not found: $packageName")
            null
        }
    }
}
