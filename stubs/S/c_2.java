// Stands in for androidx.compose.ui.Alignment.Companion (minified name), as Android gravities.
package S;

import android.view.Gravity;

public final class c_2 {
    public static final g_2 m = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 n = new g_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final g_2 q = new g_2(Gravity.CENTER);
    public static final g_2 t = new g_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final f_2 v = new f_2(Gravity.TOP);
    public static final f_2 w = new f_2(Gravity.CENTER_VERTICAL);
    public static final f_2 x = new f_2(Gravity.BOTTOM);
    public static final e_2 y = new e_2(Gravity.START);
    public static final e_2 z = new e_2(Gravity.CENTER_HORIZONTAL);
}
