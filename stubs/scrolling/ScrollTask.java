// Stands in for DefaultScrollableState's scroll coroutine (readable name); only compiles (its body is never run here).
package scrolling;

public final class ScrollTask extends coroutines.SuspendLambda implements functions.ContentAction {
    public ScrollTask(ScrollableTarget target, mutation.MutationPriority priority, functions.ContentAction block, continuations.Continuation completion) {
        super(2, completion);
    }

    @Override
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return new ScrollTask(null, null, null, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return core.Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return core.Unit.INSTANCE;
    }
}
