/*
 * Holds a visibility flag, a dismiss callback and five AppActions values. On invoke it passes them
 * all, with the Composer from the first argument, to SurfaceContainer and returns Unit.
 */
package app.main.ui;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.ui.compose.AppComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DismissibleDialogAction implements Function2 {
    public final AppActions content1;
    public final AppActions content2;
    public final AppActions content3;
    public final AppActions content4;
    public final AppActions content5;
    public final Function0 onDismissRequest;
    public final boolean visible;

    /**
     * content1 to content5 reach SurfaceContainer in the order given here. All five share one
     * type, so swapped arguments compile and silently reorder the content.
     */
    public DismissibleDialogAction(boolean visible, Function0 onDismissRequest, AppActions content1, AppActions content2, AppActions content3, AppActions content4, AppActions content5, int i) {
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
        this.content5 = content5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer cast comes first, so a wrong first argument throws ClassCastException
        // before the null check below runs.
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function0 onDismissRequest = this.onDismissRequest;
        // Only the dismiss callback is null-checked. visible is a primitive, and the five content
        // values are passed on unchecked.
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        AppActions content1 = this.content1;
        AppActions content2 = this.content2;
        AppActions content3 = this.content3;
        AppActions content4 = this.content4;
        AppActions content5 = this.content5;
        // This is the same fixed 49 as in AnimatedBoxAction, and it does not vary with visible or
        // obj2.
        int $changed = ComposeRuntime.updateChangedFlags(49);
        AppComposablesKt.SurfaceContainer(this.visible, onDismissRequest, content1, content2, content3, content4, content5, $composer, $changed);
        return Unit.INSTANCE;
    }
}
