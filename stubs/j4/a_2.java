// Stands in for kotlinx.coroutines.internal.DispatchedContinuationKt (renamed): g is resumeCancellableWith.
package j4;

public final class a_2 {
    public static void g(kotlin.coroutines.Continuation<Object> continuation, Object value) {
        continuation.resumeWith(value);
    }
}
