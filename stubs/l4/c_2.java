// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed); same as l4.d_2 over Dispatchers.IO.
package l4;

public class c_2 extends d_2 {
    public c_2() { super(kotlinx.coroutines.Dispatchers.getIO()); }
}
