// Stands in for TopicsManagerFutures' getTopicsAsync coroutine (library code the minifier put in app.topics); the stand-in asks for no topics.
package app.topics;

import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GetTopicsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public GetTopicsBlock(TopicsClient client, GetTopicsRequest request, Continuation completion) { super(2, completion); }

    public Continuation create(Object value, Continuation completion) { return new GetTopicsBlock(null, null, completion); }

    public Object invokeSuspend(Object result) { return Unit.INSTANCE; }

    public Object invoke(Object scope, Object completion) { return ((GetTopicsBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE); }
}
