// Stands in for bring-into-view's bounds-tracking coroutine (library code the minifier put in app.layout); the stand-in lays nothing out, so it only completes.
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundsBlock extends N3.SuspendLambda implements Function2<Object, Object, Object> {
    public BoundsBlock(LayoutNode owner, r0.c0_2 coordinator, G.v0_2 callback, L3.Continuation completion) { super(2, completion); }

    public L3.Continuation a(L3.Continuation completion, Object value) { return new BoundsBlock(null, null, null, completion); }

    public Object invokeSuspend(Object result) { return Unit.INSTANCE; }

    public Object invoke(Object scope, Object completion) { return ((BoundsBlock) a((L3.Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE); }
}
