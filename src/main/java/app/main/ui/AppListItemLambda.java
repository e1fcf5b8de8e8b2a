/*
 * Draws one row of a lazy app list. For the item index it receives, it looks up the app and finds
 * that app's position in a second ordering list, which it uses to read the scan progress. It also
 * reads the scanning flag and the app's checked flag, then passes these, the view model and a
 * selection callback to AppComposablesKt.MainContent. Both MutableState fields are read again on
 * every call.
 */
package app.main.ui;

import app.compose.runtime.State;

import app.scan.CleanerModule;

import com.privenex.rox.main.presentation.MainViewModel;

import java.util.List;
import java.util.Map;

import app.ui.compose.AppComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;
import app.compose.lazy.LazyItemScope;

public final class AppListItemLambda extends Lambda implements Function4 {
    public final List apps;
    public final List appOrder;
    public final MutableState checkedStates;
    public final MainViewModel viewModel;
    public final MutableState scrollState;

    public AppListItemLambda(List list, List list2, MutableState state, MainViewModel mainViewModel, MutableState state2) {
        // Arity 4 matches invoke's four arguments: item scope, index, composer and change flags.
        super(4);
        this.apps = list;
        this.appOrder = list2;
        this.checkedStates = state;
        this.viewModel = mainViewModel;
        this.scrollState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        LazyItemScope items = (LazyItemScope) obj;
        int itemIndex = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();

        // When the low bits (6) or bits 0x30 are unset, they are filled from changedInstance(items) and
        // changedInt(itemIndex). For example, changed = 0 with both true gives 0x24, and with both false
        // gives 0x12.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(items) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(itemIndex) ? 32 : 16;
        }

        // The second argument is false only when (changed & 0x93) is exactly 0x92. In that case
        // skipToGroupEnd() runs and nothing is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            CleanerModule appModel = (CleanerModule) this.apps.get(itemIndex);
            composer.startReplaceGroup(-955602478);
            // indexOf compares with equals and returns -1 when the app is absent from appOrder,
            // which leaves f at 0.0f.
            int orderIndex = this.appOrder.indexOf(appModel);

            State progressState = this.scrollState;

            float f = 0.0f;
            if (orderIndex >= 0) {
                // Progress is found by the app's position in appOrder, not by itemIndex. For
                // example, an app at itemIndex 2 that sits at appOrder index 0 reads entry 0.
                Float valueOf = (Float) ((ScanState) progressState.getValue()).checksProgress.get(orderIndex);
                if (valueOf != null) {
                    f = valueOf.floatValue();
                }
            }

            boolean isScanning = ((ScanState) progressState.getValue()).isScanning;
            State checkState = this.checkedStates;
            // Flags are keyed by getTitle(), so apps with equal titles share one flag, and a
            // missing key counts as unchecked.
            Boolean bool = (Boolean) ((Map) checkState.getValue()).get(appModel.getTitle());
            boolean isChecked = bool != null ? bool.booleanValue() : false;
            SelectionToggle onCheckedChange = new SelectionToggle(0, checkState, appModel);

            // This call sits inside the replace group opened above, and endGroup(false) closes it,
            // so the two must stay paired.
            AppComposablesKt.MainContent(this.viewModel, isScanning, appModel, f, isChecked, onCheckedChange, composer, 520);

            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
