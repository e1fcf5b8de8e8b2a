/*
 * Handles a consent form that has loaded, and decides whether to show it.
 */
package app.ads

import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import com.privenex.rox.app.MainActivity
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** With the consent form loaded: shows it while consent is required; the wait ends when it closes. */
class ScanContinuation(
    private val consentSdk: ConsentInformation,
    private val activity: MainActivity,
    private val cont: CancellableContinuation<Unit>
) : UserMessagingPlatform.OnConsentFormLoadSuccessListener {
    override fun onConsentFormLoadSuccess(form: ConsentForm) {
        // The status is read again here, so a form that loads after consent stopped being required
        // is not shown.
        if (consentSdk.consentStatus == ConsentInformation.ConsentStatus.REQUIRED) {
            // The continuation resumes in the dismiss callback, so the consent check waits until
            // the user closes the form.
            form.show(activity) { cont.resume(Unit) }
        } else {
            cont.resume(Unit)
        }
    }
}
