// Stands in for androidx.compose.foundation.layout.Arrangement (minified name): a Start, b SpaceBetween, c Top, e Center, f End, g spacedBy.
package r;

import app.compose.layout.Arrangements;

public final class j_2 {
    public static final d_2 a = Arrangements.start;
    public static final d_2 b = Arrangements.spaceBetween;
    public static final b_2 c = Arrangements.top;
    public static final g_2 e = Arrangements.center;
    public static final d_2 f = Arrangements.end;

    public static g_2 g(float space) { return Arrangements.spacedBy(space); }
}
