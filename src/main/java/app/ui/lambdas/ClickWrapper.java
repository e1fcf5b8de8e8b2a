package app.ui.lambdas;

import app.kotlin.functions.NullaryFunction;

/**
 * The remembered click handler of the dial cards: calls onClick.
 */
public final class ClickWrapper implements NullaryFunction {
    public final int kind;
    public final T3.a_2 onClick;

    public ClickWrapper(int kind, T3.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.b();
        return H3.n_2.a;
    }
}
