// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name): composableLambda is rememberComposableLambda.
package app.compose.lambda;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, app.compose.runtime.Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
