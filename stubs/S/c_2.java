// Stands in for androidx.compose.ui.Alignment.Companion (minified name), as Android gravities.
package S;

import app.compose.ui.Alignment;
import app.compose.ui.Alignments;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.VerticalAlignment;

public final class c_2 {
    public static final Alignment m = Alignments.topStart;
    public static final Alignment n = Alignments.topCenter;
    public static final Alignment q = Alignments.center;
    public static final Alignment t = Alignments.bottomCenter;
    public static final VerticalAlignment v = Alignments.top;
    public static final VerticalAlignment w = Alignments.centerVertically;
    public static final VerticalAlignment x = Alignments.bottom;
    public static final HorizontalAlignment y = Alignments.start;
    public static final HorizontalAlignment z = Alignments.centerHorizontally;
}
