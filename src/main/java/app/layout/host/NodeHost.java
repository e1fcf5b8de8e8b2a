package app.layout.host;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import r0.c0_2;
import r0.l_2;

public interface NodeHost extends l_2 {
    /**
     * LayoutNode returns either COROUTINE_SUSPENDED or Unit from this.
     */
    Object run(c0_2 coordinator, Function0 provider, SuspendLambda continuation);
}
