// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name; same as N3.i_2).
package N3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambda extends SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) { return create(value, completion); }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object invokeSuspend(Object result) { return invokeSuspend(result); }
}
