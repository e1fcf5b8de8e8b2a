// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name).
package O;

public class e_2 extends app.compose.lambda.ComposableLambda {
    public e_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
