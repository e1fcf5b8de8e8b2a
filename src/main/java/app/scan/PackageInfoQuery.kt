/*
 * Loads app info for one package with AppInfoLoader on an IO thread and adds it to the shared
 * results list only when the load returns non-null.
 */
package app.scan

import android.content.pm.PackageManager
import app.summary.AffectedApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PackageInfoQuery(
    private val scanner: AppScanner,
    private val packageName: String,
    private val packageManager: PackageManager,
    private val results: ArrayList<AffectedApp>
) {
    suspend fun query() = withContext(Dispatchers.IO) {
        AppInfoLoader(packageManager, packageName, scanner).load()
    }?.let {
        results.add(it)
    }
}
