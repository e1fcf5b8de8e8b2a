// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed); dispatches on the real dispatcher.
package l4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class d_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public d_2(CoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }
}
