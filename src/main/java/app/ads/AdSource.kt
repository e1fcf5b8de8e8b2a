/*
 * Requests one native ad from the ads SDK and suspends until the SDK delivers it.
 */
package app.ads

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.ad.model.AdItem
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** The ad source: loads one native ad through the ads SDK. */
class AdSource(private val context: Context, val dataStore: DataStore<Preferences>) {
    /**
     * The coroutine resumes only from the native-ad callback, with a one-item list. A missing
     * headline, body or call to action becomes an empty string.
     */
    suspend fun load(): List<AdItem> = suspendCancellableCoroutine { cont ->
        AdLoader.Builder(context, AD_UNIT_ID)
            .forNativeAd { ad -> cont.resume(listOf(AdItem(ad.headline ?: "", ad.body ?: "", ad.callToAction ?: ""))) }
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    private companion object {
        const val AD_UNIT_ID = "ca-app-pub-3940256099942544/2247696110"
    }
}
