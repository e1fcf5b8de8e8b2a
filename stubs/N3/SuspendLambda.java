// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name; same as N3.i_2).
package N3;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public abstract L3.Continuation a(L3.Continuation completion, Object value);

    @Override
    public final L3.d_2 a(L3.d_2 completion, Object value) { return a(L3.d_2.of(completion), value); }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) { return invokeSuspend(result); }
}
