/*
 * Zero-argument callback that negates a stored Boolean and passes the result to its controller,
 * which must be a SelectionToggle.
 */
package app.main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final Function1 controller;
    public final boolean value;

    public ToggleAction(Function1 controller, boolean value, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both kinds behave alike: a stored true sends false, a stored false sends true, and value
        // itself is final and never changes.
        switch (kind) {
            case 0:
                {
                    ((SelectionToggle) this.controller).invoke(!value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((SelectionToggle) this.controller).invoke(!value);
                    return Unit.INSTANCE;
                }
        }
    }
}
