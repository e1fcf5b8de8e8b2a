// Stands in for androidx.compose.foundation.layout.Arrangement (minified name): a Start, b SpaceBetween, c Top, e Center, f End, g spacedBy.
package r;

public final class j_2 {
    public static final d_2 a = new d_2() { };
    public static final d_2 b = new d_2() { };
    public static final b_2 c = new b_2() { };
    public static final g_2 e = new g_2(0);
    public static final d_2 f = new d_2() { };

    public static g_2 g(float space) { return new g_2(space); }
}
