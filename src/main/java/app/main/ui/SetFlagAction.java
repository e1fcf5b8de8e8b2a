/*
 * Zero-argument callback that writes a fixed Boolean into one MutableState holding a visibility
 * flag. kind picks whether true or false is written; the state itself comes from the constructor.
 */
package app.main.ui;

import app.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SetFlagAction implements Function0 {
    public final int kind;
    /**
     * visibilityState is the only state an instance touches; every branch writes into it, whatever
     * name its null check reports.
     */
    public final MutableState visibilityState;

    public SetFlagAction(MutableState visibilityState, int kind) {
        this.kind = kind;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 3 and 7 and the default branch write true; kinds 1, 2, 4, 5 and 6 write false.
        switch (kind) {
            case 0:
                {
                    MutableState state = visibilityState;
                    // The string passed to checkNotNullParameter only labels the error when the
                    // state is null; it does not choose which state is written.
                    Intrinsics.checkNotNullParameter(state, "$showDropdown$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState state = visibilityState;
                    Intrinsics.checkNotNullParameter(state, "$showDropdown$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableState state = visibilityState;
                    Intrinsics.checkNotNullParameter(state, "$showAddAppsDialog$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MutableState state = visibilityState;
                    Intrinsics.checkNotNullParameter(state, "$showOverflow$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MutableState state = visibilityState;
                    Intrinsics.checkNotNullParameter(state, "$showOverflow$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MutableState state = visibilityState;
                    Intrinsics.checkNotNullParameter(state, "$showThemeDialog$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MutableState state = visibilityState;
                    Intrinsics.checkNotNullParameter(state, "$showLanguageDialog$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    MutableState state = visibilityState;
                    Intrinsics.checkNotNullParameter(state, "$showLanguageDialog$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 7, negatives included, lands here and writes true, pairing
            // with kind 5, which writes false under the same label.
            default:
                {
                    MutableState state = visibilityState;
                    Intrinsics.checkNotNullParameter(state, "$showThemeDialog$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
        }
    }
}
