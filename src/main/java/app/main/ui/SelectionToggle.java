/*
 * Turns a boolean callback into a change of UI selection state. Kind 0 records a cleaner module's
 * on or off flag in a map state keyed by module title. Any other kind adds an app to, or removes
 * it from, a selected-apps list.
 */
package app.main.ui;

import app.compose.runtime.MutableState;
import app.compose.runtime.SnapshotStateList;
import app.scan.CleanerModule;
import app.summary.AppInfo;

import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class SelectionToggle implements Function1 {
    public final int kind;
    public final Object state;
    public final Object target;

    public SelectionToggle(int kind, Object state, Object target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // Store the new flag for this module, keyed by its title
                Boolean enabled = (Boolean) value;
                // Throws on a null flag before the map is touched.
                enabled.getClass();
                MutableState mutableState = (MutableState) state;
                // A mutable copy is changed and written back through setValue, so the state
                // receives a new map instead of an in-place change. A repeated title overwrites
                // its old flag.
                Map map = MapsKt.toMutableMap((Map) mutableState.getValue());
                map.put(((CleanerModule) target).getTitle(), enabled);
                mutableState.setValue(map);
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = (Boolean) value;
                AppInfo appInfo = (AppInfo) target;
                SnapshotStateList itemList = (SnapshotStateList) state;
                // add does not check whether the app is already listed. A null value fails
                // earlier, at unboxing.
                if (booleanValue) {
                    itemList.add(appInfo);
                } else {
                    itemList.remove(appInfo);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
