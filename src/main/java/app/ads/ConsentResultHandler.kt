/*
 * Decides the next step of the consent check once the consent info has updated.
 */
package app.ads

import com.google.android.ump.ConsentInformation
import com.privenex.rox.app.MainActivity
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** After the consent info update: shows the form when consent is required, else ends the wait. */
class ConsentResultHandler(
    private val consentSdk: ConsentInformation,
    private val activity: MainActivity,
    private val cont: CancellableContinuation<Unit>
) : ConsentInformation.OnConsentInfoUpdateSuccessListener {
    override fun onConsentInfoUpdateSuccess() {
        // Only REQUIRED leads to the form. Any other status resumes the waiting coroutine at once.
        if (consentSdk.consentStatus == ConsentInformation.ConsentStatus.REQUIRED) {
            // cont is passed on here and is not resumed by this handler.
            ConsentChecker.showConsentForm(consentSdk, activity, cont)
        } else {
            cont.resume(Unit)
        }
    }
}
