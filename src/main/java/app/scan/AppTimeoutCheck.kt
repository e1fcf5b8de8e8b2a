/*
 * Runs one package's info query under the scanner's delayMillis limit and, whatever the outcome,
 * advances the shared progress counter.
 */
package app.scan

import android.content.pm.PackageManager
import android.util.Log
import app.summary.AffectedApp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlin.jvm.internal.Ref

class AppTimeoutCheck(
    private val scanner: AppScanner,
    private val packageName: String,
    private val counter: Ref.IntRef,
    private val weight: Float,
    private val packageManager: PackageManager,
    private val results: ArrayList<AffectedApp>
) {
    suspend fun check() {
        try {
            withTimeout(scanner.delayMillis) {
                PackageInfoQuery(scanner, packageName, packageManager, results).query()
            }
        } catch (e: TimeoutCancellationException) {
            Log.w(scanner.tag, "Timeout checking app $packageName")
        } catch (e: CancellationException) {
            // Cancellation (a stop) must end the check, not count as its failure.
            throw e
        } catch (e: Exception) {
            Log.e(scanner.tag, "Error checking app $packageName", e)
        } finally {
            // Runs even after a timeout or error, so progress still reaches 1: the third of four
            // packages reports 3 / 4 = 0.75.
            counter.element++
            scanner.updateProgress(counter.element / weight)
        }
    }
}
