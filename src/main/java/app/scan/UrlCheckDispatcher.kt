package app.scan

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Dispatches the URL reachability check to a background thread.
 */
class UrlCheckDispatcher(private val checker: AppScanner, private val url: String) {

    suspend fun dispatch(): Boolean? {
        // The result of check, including null, is returned unchanged.
        return withContext(Dispatchers.IO) {
            UrlReachabilityChecker(checker, url).check()
        }
    }
}
