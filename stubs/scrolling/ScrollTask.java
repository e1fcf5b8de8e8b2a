// Stands in for DefaultScrollableState's scroll coroutine (readable name); only compiles (its body is never run here).
package scrolling;

import app.compose.foundation.MutatePriority;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public ScrollTask(ScrollableTarget target, MutatePriority priority, Function2 block, Continuation completion) {
        super(2, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollTask(null, null, null, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Returns Unit without running the block, unlike DefaultScrollableState, which runs it
        // under its mutex.
        return Unit.INSTANCE;
    }
}
