/*
 * A filter and receiver pair that runs callback on each unlock, once registered by its owner.
 */
package app.ads

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/**
 * Calls back each time the user unlocks the device; the recent-apps check looks at the minutes
 * around an unlock.
 */
class AppUsageReceiver(val context: Context, private val callback: () -> Unit) {
    /**
     * ACTION_USER_PRESENT is sent after the user unlocks and the keyguard is gone.
     */
    val filter = IntentFilter(Intent.ACTION_USER_PRESENT)

    val receiver = object : BroadcastReceiver() {
        // Nothing in the intent is used.
        override fun onReceive(context: Context, intent: Intent) = callback()
    }
}
