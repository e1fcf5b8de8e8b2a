// Stands in for androidx.datastore.core.handlers.NoOpCorruptionHandler (renamed; R8 also made it AppDatabase's Companion lock).
package c;

import androidx.datastore.core.handlers.NoOpCorruptionHandler;

public class C implements androidx.datastore.core.CorruptionHandler {
    public Object handleCorruption(androidx.datastore.core.CorruptionException exception, kotlin.coroutines.Continuation continuation) {
        return NoOpCorruptionHandler.<RuntimeException>rethrow(exception);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable exception) throws E { throw (E) exception; }
}
