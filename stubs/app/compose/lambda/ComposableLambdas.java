// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name).
package app.compose.lambda;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, app.compose.runtime.Composer composer) {
        return new O.e_2(key, block, true);
    }
}
