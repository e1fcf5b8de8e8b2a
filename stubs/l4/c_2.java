// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed); same as l4.d_2 over Dispatchers.IO.
package l4;

import kotlinx.coroutines.CoroutineDispatcher;

public class c_2 extends CoroutineDispatcher {
    public c_2() { super(kotlinx.coroutines.Dispatchers.getIO()); }
}
