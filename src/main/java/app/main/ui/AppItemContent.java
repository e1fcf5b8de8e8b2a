package app.main.ui;

import app.compose.lazy.LazyItemScope;
import app.compose.runtime.Composer;
import app.compose.runtime.SnapshotStateList;
import app.summary.AppInfo;
import app.ui.compose.NavScreens;
import com.privenex.rox.main.presentation.WhitelistViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Content for one row of a lazy list. Variant 0 shows a checkable row bound to a SnapshotStateList selection.
 * Other variants show a whitelist row whose action goes to a WhitelistViewModel. super(4) matches
 * the four arguments of l.
 */
public final class AppItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List apps;
    public final Object argument;

    public AppItemContent(List list, Object argument, int variant) {
        super(4);
        this.variant = variant;
        this.apps = list;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope items = (LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer stateHolder = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Mark whether the scope and the index changed since the last composition
                int i = intValue2 & 6;
                // Bits 6 carry the scope's change state and bits 48 the index's. They are filled
                // in only when the caller left them zero: 4 or 32 means changed, 2 or 16
                // unchanged.
                if (i == 0) {
                    intValue2 |= stateHolder.changedInstance((Object) items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= stateHolder.changedInt(intValue) ? 32 : 16;
                }
                // 147 is 1|2|16|128. The masked value equals 146 only when bit 1 is clear and bits
                // 2, 16 and 128 are set, so both arguments are reported unchanged. Any other value
                // passes true to shouldExecute.
                if (!stateHolder.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    stateHolder.skipToGroupEnd();
                } else {
                    // The index must be below the current list size, or get throws
                    // IndexOutOfBoundsException.
                    AppInfo app = (AppInfo) this.apps.get(intValue);
                    stateHolder.startReplaceGroup(1243244978);
                    SnapshotStateList selectedApps = (SnapshotStateList) this.argument;
                    // Membership is recomputed on each composition, so the checked state follows
                    // selectedApps.
                    boolean contains = selectedApps.contains(app);
                    SelectionToggle onCheckedChange = new SelectionToggle(1, selectedApps, app);
                    NavScreens.appItem(app, contains, onCheckedChange, stateHolder, 8);
                    stateHolder.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope items2 = (LazyItemScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                Composer stateHolder2 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                int i2 = intValue4 & 6;
                if (i2 == 0) {
                    intValue4 |= stateHolder2.changedInstance((Object) items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= stateHolder2.changedInt(intValue3) ? 32 : 16;
                }
                if (!stateHolder2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    stateHolder2.skipToGroupEnd();
                } else {
                    AppInfo app2 = (AppInfo) this.apps.get(intValue3);
                    stateHolder2.startReplaceGroup(-89271160);
                    NavScreens.appRow(app2, new WhitelistToggleAction((WhitelistViewModel) this.argument, app2), stateHolder2, 8);
                    stateHolder2.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
