// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name): e is rememberComposableLambda.
package O;

import app.compose.runtime.Composer;

public final class f_2 {
    public static e_2 e(int key, Object block, Composer composer) { return new e_2(key, block, true); }
}
