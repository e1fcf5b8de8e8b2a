// Stands in for androidx.compose.ui.unit.IntSize (minified name), boxed.
package M0;

public final class k_2 {
    public final long a;

    public k_2(long packed) { a = packed; }
}
