// Stands in for bring-into-view's scroll-request coroutine (library code the minifier put in app.layout); the stand-in lays nothing out, so it only completes.
package app.layout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public LaunchBlock(LayoutNode owner, RectProvider launcher, Continuation completion) { super(2, completion); }

    public Continuation create(Object value, Continuation completion) { return new LaunchBlock(null, null, completion); }

    public Object invokeSuspend(Object result) { return Unit.INSTANCE; }

    public Object invoke(Object scope, Object completion) { return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE); }
}
