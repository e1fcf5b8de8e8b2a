// Stands in for androidx.compose.runtime.saveable.SaveableHolder (minified name): p the value, q the inputs it was made for.
package P;

public class b_2 {
    public final A2.d_2 a;
    public final j_2 b;
    public final String c;
    public Object p;
    public Object[] q;

    public b_2(A2.d_2 saver, j_2 registry, String key, Object value, Object[] inputs) {
        a = saver; b = registry; c = key; p = value; q = inputs;
    }
}
