// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name): e is rememberComposableLambda.
package O;

public final class f_2 {
    public static e_2 e(int key, Object block, G.q_2 composer) { return new e_2(key, block, true); }
}
