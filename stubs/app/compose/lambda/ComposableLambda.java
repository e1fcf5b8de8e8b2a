// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name): calls its block with as many arguments as it is given.
package app.compose.lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function2, Function3, Function4 {
    public final Object block;

    /**
     * Drops key and tracked; the library's lambda uses tracked to record recompose scopes.
     */
    public ComposableLambda(int key, Object block, boolean tracked) { this.block = block; }

    public Object invoke(Object a, Object b) { return ((Function2) block).invoke(a, b); }

    public Object invoke(Object a, Object b, Object c) { return ((Function3) block).invoke(a, b, c); }

    public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) block).invoke(a, b, c, d); }
}
