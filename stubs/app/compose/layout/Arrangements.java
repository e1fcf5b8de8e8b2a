// Stands in for androidx.compose.foundation.layout.Arrangement (readable name).
package app.compose.layout;

public final class Arrangements {
    public static final HorizontalArrangement start = r.j_2.a;
    public static final TopArrangement top = new TopArrangement();
}
