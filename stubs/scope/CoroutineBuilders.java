// Stands in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (readable name).
package scope;

import kotlinx.coroutines.CoroutineScopeKt;

public class CoroutineBuilders extends e4.C {
    public static Object runInScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
