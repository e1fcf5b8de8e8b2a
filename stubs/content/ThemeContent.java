// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed).
package content;

import app.compose.lambda.ComposableLambda;

public final class ThemeContent extends ComposableLambda {
    public ThemeContent(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
