package app.main.ui;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.ui.EmptyModifier;
import app.ui.compose.AppComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Passes the stored color and EmptyModifier state to PulsingDots. obj2 must be an Integer, but its value
 * is ignored.
 */
public final class StateBoundAction implements Function2 {
    public final long color;
    public final EmptyModifier state;

    public StateBoundAction(long color, EmptyModifier state, int i) {
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int $changed = ComposeRuntime.updateChangedFlags(7);
        AppComposablesKt.PulsingDots(this.color, this.state, $composer, $changed);
        return Unit.INSTANCE;
    }
}
