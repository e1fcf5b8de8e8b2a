/*
 * Turns a failed consent-info update into an exception in the suspended consent check.
 */
package app.ads

import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

/** A failed consent-info update ends the waiting consent check with that error. */
class ConsentUpdateFailureListener(private val kind: Int, private val cont: CancellableContinuation<Unit>) :
    ConsentInformation.OnConsentInfoUpdateFailureListener {
    override fun onConsentInfoUpdateFailure(error: FormError) {
        // Only the error's message is kept. The waiting caller sees a plain Exception thrown where
        // it resumes.
        cont.resumeWithException(Exception(error.message))
    }
}
