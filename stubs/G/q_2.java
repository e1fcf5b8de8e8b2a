// Stands in for androidx.compose.runtime.Composer (minified name); the runtime itself is app.compose.runtime.Composer.
package G;

import android.content.Context;
import android.view.ViewGroup;

public class q_2 extends app.compose.runtime.Composer {
    public boolean O_3 = true;
    public int P;

    public q_2(Context context, ViewGroup host) {
        super(context, host);
    }

    public final boolean A() { return inserting; }
    public final boolean B() { return getSkipping(); }
    public final Object L() { return rememberedValue(); }
    public final boolean O(int force, boolean run) { return shouldExecute(force, run); }
    public final void R() { skipToGroupEnd(); }
    public final void T() { startDefaults(); }
    public final boolean z() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }
    public final void W(int key) { startReplaceGroup(key); }
    public final void X(int key) { startReplaceableGroup(key); }
    public final void Y(int key) { startRestartGroup(key); }
    public final void a0() { startReusableNode(); }
    public final boolean d(float v) { return changedFloat(v); }
    public final boolean e(int v) { return changedInt(v); }
    public final boolean g(Object v) { return changedInstance(v); }
    public final boolean h(boolean v) { return changedBoolean(v); }
    public final void h0(Object v) { updateRememberedValue(v); }
    public final boolean i(Object v) { return changed(v); }
    public final Object k(Object local) { return consume(local); }
    public final void k0() { useNode(); }
    public final void l(Object factory) { createNode(factory); }
    public final m0_2 m() { return (m0_2) currentLocalMap(); }
    public final void p(boolean node) { endGroup(node); }
    public final void r() { endGroup(true); }
    public final void s() { endGroup(false); }
    public final s0_2 t() { endRestartGroup(); return null; }
    public final m0_2 x() { return m(); }
}
