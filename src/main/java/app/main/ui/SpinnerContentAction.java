/*
 * Composable lambda that shows a progress card built from the stored size, clip flag, modifier and
 * content callback. Variant 0 renders AnimatedProgressCard, and any other value renders
 * ProgressCard. Both branches cast the stored Function0 to ViewModelCallback, so invoke throws
 * ClassCastException unless content is of that type.
 */
package app.main.ui;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import app.ui.compose.AppComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SpinnerContentAction implements Function2 {
    public final float size;
    public final boolean clipped;
    public final Modifier style;
    public final Function0 content;
    public final int variant;

    public SpinnerContentAction(float size, boolean clipped, Modifier style, Function0 content, int flags, int variant) {
        this.variant = variant;
        this.size = size;
        this.clipped = clipped;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The first argument is taken as the Composer; the second is not read in either
                // branch.
                Composer composer = (Composer) obj;
                ViewModelCallback callback = (ViewModelCallback) this.content;
                // Both branches get their flags from the same constant 385, so either card
                // receives identical changed flags.
                int changedFlags = ComposeRuntime.updateChangedFlags(385);
                AppComposablesKt.AnimatedProgressCard(this.size, this.clipped, this.style, callback, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ViewModelCallback callback2 = (ViewModelCallback) this.content;
                int changedFlags2 = ComposeRuntime.updateChangedFlags(385);
                AppComposablesKt.ProgressCard(this.size, this.clipped, this.style, callback2, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
