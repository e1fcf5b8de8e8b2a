// Stands in for androidx.compose.runtime.collection.MutableVector (renamed: m content, o size, c add); plain.
package I;

public final class e_2 {
    public Object[] m;
    public int o;

    public e_2(Object[] content) { m = content; }

    public void c(Object element) {
        if (o == m.length) m = java.util.Arrays.copyOf(m, Math.max(16, o * 2));
        m[o++] = element;
    }
}
