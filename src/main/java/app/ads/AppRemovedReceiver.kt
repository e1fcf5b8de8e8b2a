/*
 * Builds a filter and receiver pair for package removals. Whoever registers the pair gets
 * onRemoved called with each removed package's name.
 */
package app.ads

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/**
 * Hands the name of each package removed from the device to onRemoved; an update, which removes
 * and reinstalls, is not a removal.
 */
class AppRemovedReceiver(private val onRemoved: (Any?) -> Any?) {
    /**
     * Package broadcasts carry a package: URI, so without this data scheme the filter would match
     * none of them.
     */
    val filter = IntentFilter(Intent.ACTION_PACKAGE_REMOVED).apply { addDataScheme("package") }

    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // For the URI package:com.example.app, the scheme-specific part is com.example.app.
            val packageName = intent.data?.schemeSpecificPart
            // EXTRA_REPLACING is true for the removal half of an update, so those broadcasts are
            // skipped.
            if (packageName != null && !intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) onRemoved(packageName)
        }
    }
}
