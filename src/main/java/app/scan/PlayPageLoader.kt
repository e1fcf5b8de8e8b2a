/*
 * Checks one URL with UrlReachabilityChecker on an IO thread and returns its answer.
 */
package app.scan

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlayPageLoader(private val scanner: AppScanner, private val url: String) {
    suspend fun load() = withContext(Dispatchers.IO) {
        UrlReachabilityChecker(scanner, url).check()
    }
}
