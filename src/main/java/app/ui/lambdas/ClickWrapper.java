/*
 * Adapts a click action for the dial cards. invoke runs onClick once per call, discards whatever
 * it returns and always returns Unit.
 */
package app.ui.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The remembered click handler of the dial cards: calls onClick.
 */
public final class ClickWrapper implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ClickWrapper(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
