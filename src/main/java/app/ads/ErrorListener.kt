/*
 * Turns a consent form that fails to load into an exception in the suspended consent check.
 */
package app.ads

import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

/** A consent form that fails to load ends the waiting consent check with that error. */
class ErrorListener(private val cont: CancellableContinuation<Unit>) :
    UserMessagingPlatform.OnConsentFormLoadFailureListener {
    override fun onConsentFormLoadFailure(error: FormError) {
        // The waiting coroutine resumes by throwing a plain Exception that carries only the
        // error's message.
        cont.resumeWithException(Exception(error.message))
    }
}
