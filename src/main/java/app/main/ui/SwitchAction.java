/*
 * One callable type serves three render paths, chosen by switching_field: StatusCard for 0,
 * AppItems.appItem for 1, and AppLocals.label for any other value. arg1 and arg2 are untyped and
 * are cast on each invoke to the types that path expects. The kind and the stored values must
 * therefore match, or invoke throws ClassCastException.
 */
package app.main.ui;

import app.summary.AppInfo;
import app.ui.compose.AppComposablesKt;
import app.compose.locals.AppLocals;
import app.ui.compose.AppItems;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeRuntime;

public final class SwitchAction implements Function2 {
    public final Object arg1;
    public final Function arg2;
    public final boolean arg3;
    public final int switching_field;

    /**
     * This general constructor lets kind pick the path. arg1 and arg2 must already have the types
     * that path casts to, and nothing checks this here.
     */
    public SwitchAction(Object arg1, boolean arg3, Function arg2, int i, int kind) {
        this.switching_field = kind;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    /**
     * This constructor always selects path 0. Note that arg3 comes first here but second in the
     * other constructor.
     */
    public SwitchAction(boolean arg3, ActionCallback actionCallback, PreferenceAction statusDetails, int i) {
        this.switching_field = 0;
        this.arg3 = arg3;
        this.arg1 = actionCallback;
        this.arg2 = statusDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.switching_field) {
            case 0:
                ActionCallback onClick = (ActionCallback) this.arg1;
                PreferenceAction details = (PreferenceAction) this.arg2;
                // Paths 0 and 2 pass 1 to updateChangedFlags, and path 1 passes 9.
                int $changed = ComposeRuntime.updateChangedFlags(1);
                AppComposablesKt.StatusCard(this.arg3, onClick, details, $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                AppInfo app = (AppInfo) this.arg1;
                // Only path 1 null-checks arg1. Paths 0 and 2 pass their values on without a
                // check.
                Intrinsics.checkNotNullParameter(app, "$app");
                SelectionToggle selectionToggle = (SelectionToggle) this.arg2;
                int $changed2 = ComposeRuntime.updateChangedFlags(9);
                AppItems.appItem(app, this.arg3, selectionToggle, $composer, $changed2);
                return Unit.INSTANCE;
            default:
                // The default branch covers kind 2 and every other value, so kind 5 also reaches
                // label. Here arg1 must be a String.
                String text = (String) this.arg1;
                boolean selected = this.arg3;
                ActionCallback toggledCallback = (ActionCallback) this.arg2;
                int $changed3 = ComposeRuntime.updateChangedFlags(1);
                AppLocals.label(text, selected, toggledCallback, $composer, $changed3);
                return Unit.INSTANCE;
        }
    }
}
