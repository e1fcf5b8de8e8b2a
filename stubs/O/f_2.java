// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name): e is rememberComposableLambda.
package O;

import app.compose.lambda.ComposableLambda;
import app.compose.runtime.Composer;

public final class f_2 {
    public static ComposableLambda e(int key, Object block, Composer composer) { return new ComposableLambda(key, block, true); }
}
