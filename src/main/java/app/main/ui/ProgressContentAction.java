/*
 * Composable lambda that passes its stored modifier, both colors and the progress value to
 * CircularSpinner, along with the Composer it receives as its first argument; the second argument
 * is not read.
 */
package app.main.ui;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.ui.EmptyModifier;
import app.ui.compose.AppComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressContentAction implements Function2 {
    public final EmptyModifier config;
    public final long color;
    public final long highlightColor;
    /**
     * Handed to CircularSpinner as is; no clamping happens at this level.
     */
    public final float progress;

    public ProgressContentAction(EmptyModifier config, long color, long highlightColor, float progress, int flags) {
        this.config = config;
        this.color = color;
        this.highlightColor = highlightColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags come from ComposeRuntime.updateChangedFlags(1).
        int changedFlags = ComposeRuntime.updateChangedFlags(1);
        EmptyModifier config = this.config;
        long color = this.color;
        // Argument order matters: modifier, base color, highlight color, progress, then the
        // composer and its flags.
        AppComposablesKt.CircularSpinner(config, color, this.highlightColor, this.progress, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
