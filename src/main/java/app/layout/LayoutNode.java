package app.layout;

import app.layout.RectProvider;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.compose.ui.ModifierNode;

import Y.c_2;

import app.layout.host.NodeHost;


import o.j_2;

import p0.r_2;

import r0.c0_2;
import r0.f_2;
import r0.u_2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class LayoutNode extends ModifierNode implements NodeHost, u_2 {
    public j_2 boundsTracker;
    public boolean attached;

    /**
     * Returns null unless isAttached and attached are both set, the coordinator's K0() has isAttached set, and
     * the provider gives non-null bounds.
     */
    public static final c_2 computeBounds(LayoutNode node, c0_2 coordinator, Function0 provider) {
        boolean valid = node.isAttached;
        c_2 result = null;
        if (valid && node.attached) {
            c0_2 nodeCoordinator = f_2.t(node);
            if (!coordinator.K0().isAttached) {
                coordinator = null;
            }
            if (coordinator != null) {
                c_2 bounds = (c_2) provider.invoke();
                if (bounds != null) {
                    c_2 box = nodeCoordinator.f(coordinator, false);
                    // packs the two floats into one long, first one in the high bits
                    long l = Float.floatToRawIntBits(box.a);
                    // The mask stops a negative b from sign-filling the high half. For example,
                    // a=1.0f and b=2.0f pack to 0x3F80000040000000.
                    result = bounds.e(Float.floatToRawIntBits(box.b) & 0xffffffffL | l << 32);
                }
            }
        }
        return result;
    }

    @Override
    public final void n(r_2 coordinates) {
        // attached is set here and never cleared in this class.
        attached = true;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final Object run(c0_2 coordinator, Function0 provider, SuspendLambda continuation) {
        RectProvider launcher = new RectProvider(this, coordinator, provider, 4);
        Object result = CoroutineScopeKt.coroutineScope(new LayoutCoroutine(this, coordinator, provider, launcher, null), continuation);
        // COROUTINE_SUSPENDED is passed up so the caller suspends; any other result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
