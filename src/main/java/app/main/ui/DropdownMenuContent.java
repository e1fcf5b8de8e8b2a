/*
 * Fills a dropdown menu's column scope. Given a ColumnScopeInstance, a Composer and an integer
 * change mask, it either skips the whole group or emits five DropdownMenuItem entries in a fixed
 * order. Each entry takes its own label and icon lambdas from ComposableSingletons. Each click
 * handler is a PackageClickHandler built from one AppActions item, the shared onDismissRequest and
 * an integer unique to that entry. The handler is cached in the Composer's remembered slot inside
 * that entry's replace group, so it is rebuilt only when its inputs change.
 */
package app.main.ui;

import app.compose.lambda.ComposableLambda;
import app.compose.layout.ColumnScopeInstance;
import app.compose.material.MaterialKt;
import app.compose.runtime.Composer;
import app.compose.runtime.SlotDefaults;
import app.di.PackageClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {
    public final AppActions item1;
    public final AppActions item2;
    public final AppActions item3;
    public final AppActions item4;
    public final AppActions item5;
    public final Function0 onDismissRequest;

    /**
     * The arguments come in the order item1, onDismissRequest, then item2 to item5, and each itemN
     * feeds the Nth menu entry.
     */
    public DropdownMenuContent(AppActions item1, Function0 onDismissRequest, AppActions item2, AppActions item3, AppActions item4, AppActions item5) {
        this.item1 = item1;
        this.onDismissRequest = onDismissRequest;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeInstance DropdownMenu = (ColumnScopeInstance) obj;
        Composer composer = (Composer) obj2;
        // obj3 may be any Number, and intValue truncates fractions. A null or non-Number obj3
        // throws before any composing starts.
        int intValue = ((Number) obj3).intValue();
        // This check runs after the casts, so an argument of the wrong type fails with
        // ClassCastException before this null check.
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // The mask 81 keeps bits 0, 4 and 6, so the test passes only when bit 4 is set and bits 0
        // and 6 are clear. When that holds and getSkipping() is true, no entries are built on this call.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            // As an example, 18 & 81 is 16, so a mask of 18 can skip. 17 & 81 is 17, so a mask of
            // 17 always rebuilds the entries.
            composer.skipToGroupEnd();
        } else {
            ComposableLambda composableLambda = ComposableSingletons.appInfoLabelLambda;
            // Each entry opens a replace group with its own key and closes it with endGroup(false)
            // before its DropdownMenuItem call. This puts the rememberedValue read inside that
            // entry's group, and the start and end calls are paired one to one.
            composer.startReplaceGroup(-439207638);
            // The bitwise | runs both changedInstance calls even when the first returns true, so neither check
            // is skipped.
            boolean changed = composer.changedInstance(this.item1) | composer.changedInstance(this.onDismissRequest);
            AppActions appActions = this.item1;
            Function0 action = this.onDismissRequest;
            Object rememberedValue = composer.rememberedValue();
            // The integer given to PackageClickHandler is 3 here and rises by one per entry, up to
            // 7 for the last. Together with the item, it is what sets the entries' handlers apart.
            int i = 3;
            // A new handler is made only when an input changed or the stored value equals SlotDefaults.EMPTY.
            // Otherwise the instance from rememberedValue() is reused and keeps its identity.
            if (changed || rememberedValue == SlotDefaults.EMPTY) {
                // Storing the new handler with updateRememberedValue lets the next pass through
                // this group read it back from rememberedValue() instead of building another.
                rememberedValue = new PackageClickHandler(i, appActions, action);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // The remembered value is cast to Function0, so whatever rememberedValue() returns must be one. The
            // arguments 3078 and 500 are the same for all five entries.
            MaterialKt.DropdownMenuItem(composableLambda, (Function0) rememberedValue, null, ComposableSingletons.infoIconLambda, false, null, null, null, composer, 3078, 500);
            // Second entry. It uses the same steps with integer 4 and item2.
            ComposableLambda composableLambda2 = ComposableSingletons.openAppLabelLambda;
            composer.startReplaceGroup(-439193396);
            // Same sequence as the first entry, with its own key for startReplaceGroup and item2; all five entries
            // share onDismissRequest.
            boolean changed2 = composer.changedInstance(this.item2) | composer.changedInstance(this.onDismissRequest);
            AppActions appActions2 = this.item2;
            Function0 action2 = this.onDismissRequest;
            Object rememberedValue2 = composer.rememberedValue();
            int i2 = 4;
            if (changed2 || rememberedValue2 == SlotDefaults.EMPTY) {
                rememberedValue2 = new PackageClickHandler(i2, appActions2, action2);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endGroup(false);
            MaterialKt.DropdownMenuItem(composableLambda2, (Function0) rememberedValue2, null, ComposableSingletons.playArrowIconLambda, false, null, null, null, composer, 3078, 500);
            // Third entry, with integer 5 and item3.
            ComposableLambda composableLambda3 = ComposableSingletons.viewInStoreLabelLambda;
            composer.startReplaceGroup(-439178644);
            boolean changed3 = composer.changedInstance(this.item3) | composer.changedInstance(this.onDismissRequest);
            AppActions appActions3 = this.item3;
            Function0 action3 = this.onDismissRequest;
            Object rememberedValue3 = composer.rememberedValue();
            int i3 = 5;
            if (changed3 || rememberedValue3 == SlotDefaults.EMPTY) {
                rememberedValue3 = new PackageClickHandler(i3, appActions3, action3);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endGroup(false);
            MaterialKt.DropdownMenuItem(composableLambda3, (Function0) rememberedValue3, null, ComposableSingletons.searchIconLambda, false, null, null, null, composer, 3078, 500);
            // Fourth entry, with integer 6 and item4.
            ComposableLambda composableLambda4 = ComposableSingletons.uninstallLabelLambda;
            composer.startReplaceGroup(-439164180);
            boolean changed4 = composer.changedInstance(this.item4) | composer.changedInstance(this.onDismissRequest);
            AppActions appActions4 = this.item4;
            Function0 action4 = this.onDismissRequest;
            Object rememberedValue4 = composer.rememberedValue();
            int i4 = 6;
            if (changed4 || rememberedValue4 == SlotDefaults.EMPTY) {
                rememberedValue4 = new PackageClickHandler(i4, appActions4, action4);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endGroup(false);
            MaterialKt.DropdownMenuItem(composableLambda4, (Function0) rememberedValue4, null, ComposableSingletons.warningIconLambda, false, null, null, null, composer, 3078, 500);
            // Fifth and last entry, with integer 7 and item5.
            ComposableLambda composableLambda5 = ComposableSingletons.addToWhitelistLabelLambda;
            composer.startReplaceGroup(-439149460);
            boolean changed5 = composer.changedInstance(this.item5) | composer.changedInstance(this.onDismissRequest);
            AppActions appActions5 = this.item5;
            Function0 action5 = this.onDismissRequest;
            Object rememberedValue5 = composer.rememberedValue();
            int i5 = 7;
            if (changed5 || rememberedValue5 == SlotDefaults.EMPTY) {
                rememberedValue5 = new PackageClickHandler(i5, appActions5, action5);
                composer.updateRememberedValue(rememberedValue5);
            }
            composer.endGroup(false);
            MaterialKt.DropdownMenuItem(composableLambda5, (Function0) rememberedValue5, null, ComposableSingletons.addToWhitelistIconLambda, false, null, null, null, composer, 3078, 500);
        }
        // Unit is returned on both the skipped path and the full path.
        return Unit.INSTANCE;
    }
}
