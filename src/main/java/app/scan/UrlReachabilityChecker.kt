/*
 * Probes a URL with up to two timed attempts and returns the probe's answer, or null when neither
 * attempt gives one.
 */
package app.scan

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.TimeoutCancellationException

/** Checks the reachability of a given URL. */
class UrlReachabilityChecker(private val checker: AppScanner, private val url: String) {

    suspend fun check(): Boolean? {
        // First attempt
        try {
            val result = withTimeoutOrNull(checker.timeoutMillis) {
                urlProbe(url, checker)
            }
            // A null result, whether from a timeout or from urlProbe itself, falls through to the
            // second attempt, as does any caught exception.
            if (result != null) {
                return result
            }
        } catch (e: TimeoutCancellationException) {
            Log.w(checker.tag, "First attempt timeout checking URL: $url")
        } catch (e: Exception) {
            Log.e(checker.tag, "First attempt error checking URL: $url", e)
        }
        // Second attempt after a short pause
        return try {
            delay(100)
            // The fallback uses withTimeout, which throws TimeoutCancellationException when time
            // runs out; that exception and any other are turned into null.
            withTimeout(checker.timeoutMillis) {
                urlFallbackProbe(url, checker)
            }
        } catch (e: TimeoutCancellationException) {
            Log.w(checker.tag, "Second attempt timeout checking URL: $url")
            null
        } catch (e: Exception) {
            Log.e(checker.tag, "Second attempt error checking URL: $url", e)
            null
        }
    }
}
