// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (the marker is the real one).
package M3;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
