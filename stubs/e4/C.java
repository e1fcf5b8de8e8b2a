// Stands in for kotlinx.coroutines builders (CoroutineScope(), SupervisorJob(), coroutineScope, isActive, launch, async; renamed).
package e4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class C {
    public static CoroutineScope a(CoroutineContext context) {
        return new CoroutineScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CompletableJob b() { return new CompletableJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)); }

    public static kotlinx.coroutines.Deferred c(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static Object g(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static boolean r(kotlinx.coroutines.CoroutineScope scope) { return CoroutineScopeKt.isActive(scope); }

    public static Job t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new Job(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }
}
