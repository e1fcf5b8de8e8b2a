package app.main.ui;

/**
 * Click handler that flips a boolean on a SelectionToggle.
 */
public final class ToggleAction implements T3.a_2 {
    public final int kind;
    public final T3.c_2 controller;
    public final boolean value;

    public ToggleAction(T3.c_2 controller, boolean value, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    ((SelectionToggle) this.controller).j(!value);
                    return H3.n_2.a;
                }
            default:
                {
                    ((SelectionToggle) this.controller).j(!value);
                    return H3.n_2.a;
                }
        }
    }
}
