/*
 * Answers whether ads may be shown by asking ConsentChecker for the stored consent; it runs no
 * check of its own.
 */
package app.consent

import android.content.Context
import app.ads.ConsentChecker

/** Whether ads may be shown; the consent check itself lives in ConsentChecker. */
object ConsentManager {
    fun canShowAds(context: Context): Boolean = ConsentChecker.hasConsent(context)
}
