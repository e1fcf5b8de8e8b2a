/*
 * Probes a URL with HEAD, or with GET in the fallback, and reports whether the answer was 200.
 */
package app.scan

import java.net.HttpURLConnection
import java.net.URL

/**
 * A store page exists when the server answers 200; any other answer means it does not.
 */
fun urlProbe(url: String, checker: AppScanner) = probe(url, "HEAD", checker)

fun urlFallbackProbe(url: String, checker: AppScanner) = probe(url, "GET", checker)

private fun probe(url: String, method: String, checker: AppScanner): Boolean {
    val connection = URL(url).openConnection() as HttpURLConnection
    return try {
        connection.requestMethod = method
        // Both timeouts come from the scanner through toInt, so a value of 5000 bounds connecting
        // and reading alike at 5000 ms. A timeout or I/O failure propagates as an exception rather
        // than as false.
        connection.connectTimeout = checker.timeoutMillis.toInt()
        connection.readTimeout = checker.timeoutMillis.toInt()
        connection.responseCode == HttpURLConnection.HTTP_OK
    } finally {
        connection.disconnect()
    }
}
