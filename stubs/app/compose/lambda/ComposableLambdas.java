// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name): composableLambda is rememberComposableLambda.
package app.compose.lambda;

import app.compose.runtime.Composer;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        // Builds a new lambda on each call and ignores the composer; the library remembers one per
        // key.
        return new ComposableLambda(key, block, true);
    }
}
