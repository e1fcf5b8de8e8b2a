// Stands in for kotlin.coroutines.EmptyCoroutineContext (renamed; the instance a is the real one).
package j4;

public final class n_2 {
    public static final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
