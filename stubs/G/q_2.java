// Stands in for androidx.compose.runtime.Composer (minified name); the runtime itself is app.compose.runtime.Composer.
package G;

import android.content.Context;
import android.view.ViewGroup;
import app.compose.runtime.LocalMap;
import app.compose.runtime.RecomposeScope;

public class q_2 extends app.compose.runtime.Composer {
    public boolean inserting = true;
    public int compoundKeyHash;

    public q_2(Context context, ViewGroup host) {
        super(context, host);
    }

    public final boolean getInserting() { return inserting; }
    public final boolean getSkipping() { return getSkipping(); }
    public final Object rememberedValue() { return rememberedValue(); }
    public final boolean shouldExecute(int force, boolean run) { return shouldExecute(force, run); }
    public final void skipToGroupEnd() { skipToGroupEnd(); }
    public final void startDefaults() { startDefaults(); }
    public final boolean getDefaultsInvalid() { return getDefaultsInvalid(); }
    public final void endDefaults() { endDefaults(); }
    public final void startReplaceGroup(int key) { startReplaceGroup(key); }
    public final void startReplaceableGroup(int key) { startReplaceableGroup(key); }
    public final void startRestartGroup(int key) { startRestartGroup(key); }
    public final void startReusableNode() { startReusableNode(); }
    public final boolean changedFloat(float v) { return changedFloat(v); }
    public final boolean changedInt(int v) { return changedInt(v); }
    public final boolean changedInstance(Object v) { return changedInstance(v); }
    public final boolean changedBoolean(boolean v) { return changedBoolean(v); }
    public final void updateRememberedValue(Object v) { updateRememberedValue(v); }
    public final boolean changed(Object v) { return changed(v); }
    public final Object consume(Object local) { return consume(local); }
    public final void useNode() { useNode(); }
    public final void createNode(Object factory) { createNode(factory); }
    public final LocalMap currentLocalMap() { return (LocalMap) currentLocalMap(); }
    public final void endGroup(boolean node) { endGroup(node); }
    public final void endNode() { endGroup(true); }
    public final void endReplaceGroup() { endGroup(false); }
    public final RecomposeScope endRestartGroup() { endRestartGroup(); return null; }
    public final LocalMap currentLocalMap() { return currentLocalMap(); }
}
