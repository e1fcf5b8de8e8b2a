/*
 * Probes two store URLs concurrently and returns their answers as a pair in argument order; if
 * either probe throws, coroutineScope cancels the other and rethrows.
 */
package app.scan

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class MarketPairCheck(
    private val scanner: AppScanner,
    private val firstUrl: String,
    private val secondUrl: String
) {
    suspend fun check() = coroutineScope {
        val inRegion = async { PlayPageLoader(scanner, firstUrl).load() }
        val global = async { UrlCheckDispatcher(scanner, secondUrl).dispatch() }

        val inResult = inRegion.await()
        val globalResult = global.await()

        Pair(inResult, globalResult)
    }
}
