// Stands in for androidx.datastore.core.handlers.NoOpCorruptionHandler (renamed; R8 also made it AppDatabase's Companion lock).
package c;

public class C implements androidx.datastore.core.CorruptionHandler {
    public Object handleCorruption(androidx.datastore.core.CorruptionException exception, kotlin.coroutines.Continuation continuation) {
        return C.<RuntimeException>rethrow(exception);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable exception) throws E { throw (E) exception; }
}
