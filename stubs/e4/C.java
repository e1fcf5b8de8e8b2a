// Stands in for kotlinx.coroutines builders (CoroutineScope(), SupervisorJob(), coroutineScope, isActive, launch, async; renamed).
package e4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class C {
    public static j4.e_2 a(CoroutineContext context) {
        return new j4.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static v0_2 b() { return new v0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)); }

    public static kotlinx.coroutines.Deferred c(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static Object g(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static boolean r(kotlinx.coroutines.CoroutineScope scope) { return CoroutineScopeKt.isActive(scope); }

    public static m0_2 t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new m0_2(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }
}
