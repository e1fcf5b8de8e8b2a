// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name; same as N3.i_2).
package coroutines;

public abstract class SuspendLambda extends N3.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public final L3.d_2 a(L3.d_2 completion, Object value) { return (L3.d_2) create(L3.d_2.of(completion), value); }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) { return invokeSuspend(result); }
}
