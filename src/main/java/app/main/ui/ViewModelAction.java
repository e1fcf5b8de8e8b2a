/*
 * Stores the main view model, two flags, a CleanerModule, an offset and a SelectionToggle. On
 * invoke it forwards them with the Composer to MainContent, using the fixed constant 521 for the
 * change bits, and returns Unit.
 */
package app.main.ui;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.scan.CleanerModule;
import app.ui.compose.AppComposablesKt;
import com.privenex.rox.main.presentation.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelAction implements Function2 {
    public final CleanerModule checkState;
    public final boolean enabled;
    public final boolean expanded;
    public final float offset;
    public final SelectionToggle menuState;
    public final MainViewModel viewModel;

    /**
     * The parameter order here (viewModel, enabled, cleanerModule, offset, expanded,
     * selectionToggle) matches MainContent's argument order, so each field maps straight through.
     */
    public ViewModelAction(MainViewModel mainViewModel, boolean enabled, CleanerModule cleanerModule, float offset, boolean expanded, SelectionToggle selectionToggle, int i) {
        this.viewModel = mainViewModel;
        this.enabled = enabled;
        this.checkState = cleanerModule;
        this.offset = offset;
        this.expanded = expanded;
        this.menuState = selectionToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException before any value is
        // forwarded.
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        MainViewModel viewModel = this.viewModel;
        // Only viewModel is null-checked. checkState and menuState reach MainContent even when
        // they are null.
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        CleanerModule checkState = this.checkState;
        SelectionToggle menuState = this.menuState;
        int $changed = ComposeRuntime.updateChangedFlags(521);
        boolean enabled = this.enabled;
        float offset = this.offset;
        boolean expanded = this.expanded;
        AppComposablesKt.MainContent(viewModel, enabled, checkState, offset, expanded, menuState, $composer, $changed);
        return Unit.INSTANCE;
    }
}
