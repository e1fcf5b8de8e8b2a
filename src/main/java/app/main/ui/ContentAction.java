/*
 * Composable lambda that uses its stored modifier to render either an indeterminate spinner or a
 * rotating loader, depending on variant, and passes changed flags it gets from
 * ComposeRuntime.updateChangedFlags.
 */
package app.main.ui;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import app.ui.compose.AppComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentAction implements Function2 {
    public final Modifier style;
    /**
     * Selects the composable: 0 gives IndeterminateSpinner, and any other value gives
     * RotatingLoader.
     */
    public final int variant;

    public ContentAction(Modifier style, int flags, int variant) {
        this.variant = variant;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The first argument is the Composer; the second argument is not read.
                Composer composer = (Composer) obj;
                int changedFlags = ComposeRuntime.updateChangedFlags(7);
                AppComposablesKt.IndeterminateSpinner(this.style, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // This branch passes 1 to ComposeRuntime.updateChangedFlags, where the spinner branch passes 7.
                int changedFlags2 = ComposeRuntime.updateChangedFlags(1);
                AppComposablesKt.RotatingLoader(this.style, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
