/*
 * Coroutine body that takes a CoroutineScope as its receiver and starts two child jobs in that
 * scope: a BoundsBlock over the owning node, its coordinator and the callback, and a LaunchBlock
 * over the node and a RectProvider. LayoutNode.run builds it with a null completion and passes it
 * to coroutineScope, which supplies the scope through invoke. Because the work runs in
 * coroutineScope, it does not finish until both launched children finish. invoke clones the lambda
 * through create, so the scope is stored in receiver before invokeSuspend reads it.
 */
package app.layout;

import app.layout.RectProvider;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.compose.node.NodeCoordinator;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LayoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this. invokeSuspend casts it to CoroutineScope, so invokeSuspend must run
     * on an instance produced by create.
     */
    public Object receiver;
    public final LayoutNode owner;
    public final NodeCoordinator coordinator;
    public final Function0 callback;
    public final RectProvider launcher;

    public LayoutCoroutine(LayoutNode owner, NodeCoordinator coordinator, Function0 callback, RectProvider launcher, Continuation completion) {
        // Arity 2 matches the two arguments of invoke: the scope and the continuation.
        super(2, completion);
        this.owner = owner;
        this.coordinator = coordinator;
        this.callback = callback;
        this.launcher = launcher;
    }

    /**
     * Builds a fresh instance for each invocation, carrying the same four collaborators, so the
     * scope of one run is never stored on the template instance.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        Function0 callback = this.callback;
        RectProvider launcher = this.launcher;
        NodeCoordinator coordinator = this.coordinator;
        LayoutCoroutine copy = new LayoutCoroutine(owner, coordinator, callback, launcher, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        return ((LayoutCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, its exception is rethrown before any launch
        // happens.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.receiver;
        NodeCoordinator coordinator = this.coordinator;
        Function0 callback = this.callback;
        LayoutNode owner = this.owner;
        // BoundsBlock is handed to launch before LaunchBlock is.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BoundsBlock(owner, coordinator, callback, null));
        RectProvider launcher = this.launcher;
        // The lambda's result is what this second launch call returns; the first call's result is
        // dropped.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(owner, launcher, null));
    }
}
