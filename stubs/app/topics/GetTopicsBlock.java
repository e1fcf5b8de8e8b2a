// Stands in for TopicsManagerFutures' getTopicsAsync coroutine (library code the minifier put in app.topics); the stand-in asks for no topics.
package app.topics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GetTopicsBlock extends N3.SuspendLambda implements Function2<Object, Object, Object> {
    public GetTopicsBlock(TopicsClient client, x1.a_2 request, L3.Continuation completion) { super(2, completion); }

    public L3.Continuation a(L3.Continuation completion, Object value) { return new GetTopicsBlock(null, null, completion); }

    public Object invokeSuspend(Object result) { return Unit.INSTANCE; }

    public Object invoke(Object scope, Object completion) { return ((GetTopicsBlock) a((L3.Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE); }
}
