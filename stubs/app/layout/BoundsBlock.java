// Stands in for bring-into-view's bounds-tracking coroutine (library code the minifier put in app.layout); the stand-in lays nothing out, so it only completes.
package app.layout;

import app.compose.node.NodeCoordinator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoundsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public BoundsBlock(LayoutNode owner, NodeCoordinator coordinator, Function0 callback, Continuation completion) { super(2, completion); }

    public Continuation create(Object value, Continuation completion) { return new BoundsBlock(null, null, null, completion); }

    public Object invokeSuspend(Object result) { return Unit.INSTANCE; }

    public Object invoke(Object scope, Object completion) { return ((BoundsBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE); }
}
