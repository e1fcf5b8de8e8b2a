// Stands in for androidx.compose.foundation.layout.Arrangement (minified name): a Start, b SpaceBetween, c Top, e Center, f End, g spacedBy.
package r;

import app.compose.layout.Arrangements;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.SpacedArrangement;
import app.compose.layout.VerticalArrangement;

public final class j_2 {
    public static final HorizontalArrangement a = Arrangements.start;
    public static final HorizontalArrangement b = Arrangements.spaceBetween;
    public static final VerticalArrangement c = Arrangements.top;
    public static final SpacedArrangement e = Arrangements.center;
    public static final HorizontalArrangement f = Arrangements.end;

    public static SpacedArrangement g(float space) { return Arrangements.spacedBy(space); }
}
