// Stands in for androidx.activity.compose.setContent and BackHandler: runs the content on the stand-in Compose runtime and shows its views.
package androidx.activity.compose

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.io.Serializable

/** As with a ComposeView, the content is composed once the views are attached to the window; rememberSaveable saves in the activity's saved state. */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    // The parent argument is ignored here, whereas the library's setContent makes it the parent
    // CompositionContext; a second call also builds a new host, where the library reuses its
    // existing ComposeView.
    val host = FrameLayout(this)
    setContentView(host)
    val composer = app.compose.runtime.Composer(this, host)
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) = composer.dispose()
    })
    val restored = savedStateRegistry.consumeRestoredStateForKey("SaveableStateRegistry")
    val providers = HashMap<String, () -> Any?>()
    savedStateRegistry.registerSavedStateProvider("SaveableStateRegistry") {
        Bundle().apply {
            for ((key, provider) in providers) {
                when (val value = provider()) {
                    is Parcelable -> putParcelable(key, value)
                    is Serializable -> putSerializable(key, value)
                }
            }
        }
    }
    composer.locals.peek()!![app.compose.saveable.SaveableLocals.registry] = object : app.compose.saveable.SaveableStateRegistry {
        override fun consumeRestored(key: String): Any? = restored?.get(key).also { restored?.remove(key) }

        override fun registerProvider(key: String, provider: () -> Any?) { providers[key] = provider }
    }
    host.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(view: View) {
            host.removeOnAttachStateChangeListener(this)
            composer.start(content)
        }

        override fun onViewDetachedFromWindow(view: View) {}
    })
}

/** BackHandler(enabled, onBack): while enabled, Back runs onBack before the callbacks added earlier; the callback leaves with its call site. */
fun BackHandler(composer: app.compose.runtime.Composer, enabled: Boolean, onBack: () -> Any?) {
    class Callback(var onBack: () -> Any?) : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() { onBack() }
    }
    val activity = composer.context as ComponentActivity
    val callback = composer.rememberedValue() as? Callback ?: Callback(onBack).also {
        composer.updateRememberedValue(it)
        activity.onBackPressedDispatcher.addCallback(activity, it)
    }
    callback.onBack = onBack
    callback.isEnabled = enabled
}
