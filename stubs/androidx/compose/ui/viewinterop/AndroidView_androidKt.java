// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView shows its real view, made once per call site.
package androidx.compose.ui.viewinterop;

import android.view.View;
import app.compose.runtime.Composer;
import app.compose.runtime.SlotDefaults;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int flags, int mask) {
        Object view = composer.rememberedValue();
        if (view == SlotDefaults.EMPTY) {
            view = factory.invoke(composer.context);
            composer.updateRememberedValue(view);
        }
        // Runs update on every call, unlike Compose, which reruns it only when state it reads
        // changes.
        if (update != null) update.invoke(view);
        composer.begin(null, modifier).view = (View) view;
        composer.endGroup(true);
    }
}
