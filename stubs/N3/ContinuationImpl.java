// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name).
package N3;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }

    @Override
    public abstract Object invokeSuspend(Object result);
}
