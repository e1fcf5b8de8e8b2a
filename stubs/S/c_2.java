// Stands in for androidx.compose.ui.Alignment.Companion (minified name), as Android gravities.
package S;

import app.compose.ui.Alignments;

public final class c_2 {
    public static final g_2 m = Alignments.topStart;
    public static final g_2 n = Alignments.topCenter;
    public static final g_2 q = Alignments.center;
    public static final g_2 t = Alignments.bottomCenter;
    public static final f_2 v = Alignments.top;
    public static final f_2 w = Alignments.centerVertically;
    public static final f_2 x = Alignments.bottom;
    public static final e_2 y = Alignments.start;
    public static final e_2 z = Alignments.centerHorizontally;
}
