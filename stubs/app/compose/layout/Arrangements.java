// Stands in for androidx.compose.foundation.layout.Arrangement (readable name).
package app.compose.layout;

public final class Arrangements {
    public static final r.d_2 start = new r.d_2() { };
    public static final r.d_2 spaceBetween = new r.d_2() { };
    public static final TopArrangement top = new TopArrangement();
    public static final r.g_2 center = new r.g_2(0);
    public static final r.d_2 end = new r.d_2() { };

    public static r.g_2 spacedBy(float space) { return new r.g_2(space); }
}
