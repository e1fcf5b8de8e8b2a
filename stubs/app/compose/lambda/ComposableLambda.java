// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name; O.e_2 is the minified one): calls its block with as many arguments as it is given.
package app.compose.lambda;

public class ComposableLambda implements T3.e_2, T3.f_2, T3.g_2 {
    public final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) { this.block = block; }

    public Object g(Object a, Object b) { return ((kotlin.jvm.functions.Function2) block).invoke(a, b); }

    public Object d(Object a, Object b, Object c) { return ((kotlin.jvm.functions.Function3) block).invoke(a, b, c); }

    public Object l(Object a, Object b, Object c, Object d) { return ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d); }
}
