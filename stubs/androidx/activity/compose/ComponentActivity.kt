// Stands in for androidx.activity.compose.setContent: runs the content on the stand-in Compose runtime and shows its views.
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val host = FrameLayout(this)
    setContentView(host)
    val composer = G.q_2(this, host)
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) = composer.dispose()
    })
    composer.start(content)
}
