/*
 * Loads ads only after the consent check allows it, and publishes them as a flow. The flag and the
 * list live in the companion, so every instance shares them for the whole process.
 */
package app.ads

import android.content.Context
import app.ad.model.AdItem
import com.privenex.rox.app.MainActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The ad repository. Loaded ads and the loading flag are kept for the whole process, so a
 * second start does not load again.
 */
class AdRepository(private val context: Context, private val source: AdSource) {
    val isLoading: AtomicBoolean get() = loading
    val ads: StateFlow<List<AdItem>> get() = loaded

    /** Checks consent first and loads only when ads may be shown. */
    suspend fun loadAds(activity: MainActivity) {
        // compareAndSet lets only one load run at a time. A call made while another is running
        // returns at once, without waiting for it.
        if (!loading.compareAndSet(false, true)) return
        try {
            ConsentChecker.checkConsent(activity)
            // Without consent the list keeps its last value, which is empty until a load succeeds.
            if (ConsentChecker.hasConsent(context)) {
                loaded.value = source.load()
            }
        } finally {
            // The flag is cleared even when the check or the load throws or is cancelled, so a
            // later call can load again.
            loading.set(false)
        }
    }

    private companion object {
        val loading = AtomicBoolean(false)
        val loaded = MutableStateFlow<List<AdItem>>(emptyList())
    }
}
