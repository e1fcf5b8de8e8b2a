// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name; same as N3.ContinuationImpl).
package coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationImpl extends ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
