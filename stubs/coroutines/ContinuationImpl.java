// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name; same as N3.ContinuationImpl).
package coroutines;

public abstract class ContinuationImpl extends N3.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
