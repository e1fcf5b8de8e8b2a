// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable name; same as M3.CoroutineSingletons).
package suspension;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class CoroutineSingletons extends CoroutineSingletons {
}
