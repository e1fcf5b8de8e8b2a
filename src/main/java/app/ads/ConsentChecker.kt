/*
 * Runs the consent check for ads and publishes its progress through loadState. checkConsent marks
 * the state LOADING and calls requestConsent, which suspends until a listener given the
 * continuation resumes it. The state then becomes DONE, returns to IDLE on cancellation, or
 * becomes LoadFailure on any other exception. showConsentForm resumes the continuation itself when
 * the activity is already finishing or destroyed.
 */
package app.ads

import android.content.Context
import android.util.Log
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.privenex.rox.app.MainActivity
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object ConsentChecker {
    val tag = ConsentChecker::class.java.simpleName + " DEBAPP "
    /**
     * Read-only view of _loadState, so only this object can change the state.
     */
    val loadState: StateFlow<LoadState> get() = _loadState

    private val _loadState = MutableStateFlow<LoadState>(LoadState.IDLE)


    /**
     * Statuses other than REQUIRED, such as NOT_REQUIRED or OBTAINED, return true without
     * consulting canRequestAds.
     */
    fun hasConsent(context: Context): Boolean {
        val consentSdk = UserMessagingPlatform.getConsentInformation(context)
        var canLoadAds = true
        // Only a pending consent requirement can block ads
        if (consentSdk.consentStatus == ConsentInformation.ConsentStatus.REQUIRED) {
            canLoadAds = consentSdk.canRequestAds()
        }
        return canLoadAds
    }


    fun showConsentForm(
        consentSdk: ConsentInformation,
        activity: MainActivity,
        cont: CancellableContinuation<Unit>
    ) {
        // The early return keeps the continuation from being resumed twice.
        if (!activity.isDestroyed && !activity.isFinishing) {
            val formCallback = ScanContinuation(consentSdk, activity, cont)
            val errorListener = ErrorListener(cont)
            UserMessagingPlatform.loadConsentForm(activity, formCallback, errorListener)
            return
        }
        Log.d(tag, "Activity finishing or destroyed")
        // Resuming here keeps the suspended caller from waiting forever when no form can be shown.
        cont.resume(Unit)
    }

    suspend fun requestConsent(
        activity: MainActivity,
        andCache: ConsentRequestParameters,
        consentSdk: ConsentInformation
    ) {
        // Suspends until the handler or the failure listener resumes or fails cont; cancelling the
        // caller surfaces as CancellationException.
        suspendCancellableCoroutine<Unit> { cont ->
            val p =
                ConsentResultHandler(consentSdk, activity, cont)
            val consumer = ConsentUpdateFailureListener(17, cont)
            consentSdk.requestConsentInfoUpdate(
                activity,
                andCache,
                p,
                consumer
            )
        }
    }

    suspend fun checkConsent(activity: MainActivity) {
        // A second call while LOADING returns at once instead of waiting for the first to finish.
        if (_loadState.value == LoadState.LOADING) {
            Log.d(tag, "already loading ")
            return
        }
        _loadState.value = LoadState.LOADING

        try {
            val consentSdk = UserMessagingPlatform.getConsentInformation(activity)

            val andCache = ConsentRequestParameters.Builder().build()
            requestConsent(activity, andCache, consentSdk)
            // Reached only after the continuation resumes normally.
            _loadState.value = LoadState.DONE
        } catch (e: CancellationException) {
            // A cancelled wait is no failure: the next call checks again.
            _loadState.value = LoadState.IDLE
            throw e
        } catch (e: Exception) {
            Log.e(tag, "Error during consent check: ${e.message}")
            // A null message becomes "Unknown error" so LoadFailure always carries text.
            val message = e.message ?: "Unknown error"
            _loadState.value = LoadState.LoadFailure(ErrorInfo(message))
        }
    }
}
