// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable name; same as M3.CoroutineSingletons).
package suspension;

public class CoroutineSingletons extends M3.CoroutineSingletons {
}
