// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed: create is a, invokeSuspend is p).
package N3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements L3.Continuation {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    public abstract L3.d_2 a(L3.d_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(L3.d_2.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) { return p(result); }
}
