package app.layout.host;

import G.v0_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import r0.c0_2;
import r0.l_2;

public interface NodeHost extends l_2 {
    /**
     * LayoutNode returns either COROUTINE_SUSPENDED or Unit from this.
     */
    Object run(c0_2 coordinator, v0_2 provider, SuspendLambda continuation);
}
