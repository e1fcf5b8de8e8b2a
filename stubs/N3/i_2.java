// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed: create is a, invokeSuspend is p).
package N3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) { return invokeSuspend(result); }
}
