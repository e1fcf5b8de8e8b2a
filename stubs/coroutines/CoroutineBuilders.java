// Stands in for kotlinx.coroutines.BuildersKt (readable name; same as e4.C).
package coroutines;

public class CoroutineBuilders extends e4.C {
    public static e4.m0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return t(scope, context, block, mask);
    }
}
