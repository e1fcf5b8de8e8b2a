package app.main.ui;

/**
 * Click handler that sets one Boolean state. Kinds: 0 opens the dropdown, 1 closes it. 2 closes
 * the add-apps dialog. 3 opens the overflow, 4 closes it. 5 closes the theme dialog. 6 closes the
 * language dialog, 7 opens it. Any kind outside 0 to 7 opens the theme dialog.
 */
public final class SetFlagAction implements T3.a_2 {
    public final int kind;
    public final G.Z_2 visibilityState;

    public SetFlagAction(G.Z_2 visibilityState, int kind) {
        this.kind = kind;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    G.Z_2 state = visibilityState;
                    // The label passed here names the delegate this kind is meant to drive. Keep
                    // it in step with the state that constructs the action.
                    U3.i_2.e(state, "$showDropdown$delegate");
                    state.setValue(Boolean.TRUE);
                    return H3.n_2.a;
                }
            case 1:
                {
                    G.Z_2 state = visibilityState;
                    U3.i_2.e(state, "$showDropdown$delegate");
                    state.setValue(Boolean.FALSE);
                    return H3.n_2.a;
                }
            case 2:
                {
                    G.Z_2 state = visibilityState;
                    U3.i_2.e(state, "$showAddAppsDialog$delegate");
                    state.setValue(Boolean.FALSE);
                    return H3.n_2.a;
                }
            case 3:
                {
                    G.Z_2 state = visibilityState;
                    U3.i_2.e(state, "$showOverflow$delegate");
                    state.setValue(Boolean.TRUE);
                    return H3.n_2.a;
                }
            case 4:
                {
                    G.Z_2 state = visibilityState;
                    U3.i_2.e(state, "$showOverflow$delegate");
                    state.setValue(Boolean.FALSE);
                    return H3.n_2.a;
                }
            case 5:
                {
                    G.Z_2 state = visibilityState;
                    U3.i_2.e(state, "$showThemeDialog$delegate");
                    state.setValue(Boolean.FALSE);
                    return H3.n_2.a;
                }
            case 6:
                {
                    G.Z_2 state = visibilityState;
                    U3.i_2.e(state, "$showLanguageDialog$delegate");
                    state.setValue(Boolean.FALSE);
                    return H3.n_2.a;
                }
            case 7:
                {
                    G.Z_2 state = visibilityState;
                    U3.i_2.e(state, "$showLanguageDialog$delegate");
                    state.setValue(Boolean.TRUE);
                    return H3.n_2.a;
                }
            default:
                {
                    G.Z_2 state = visibilityState;
                    U3.i_2.e(state, "$showThemeDialog$delegate");
                    state.setValue(Boolean.TRUE);
                    return H3.n_2.a;
                }
        }
    }
}
