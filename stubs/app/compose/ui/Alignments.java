// Stands in for androidx.compose.ui.Alignment.Companion (readable name), as Android gravities.
package app.compose.ui;

import android.view.Gravity;

public final class Alignments {
    public static final S.g_2 topStart = new S.g_2(Gravity.TOP | Gravity.START);
    public static final S.g_2 topCenter = new S.g_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final S.g_2 center = new S.g_2(Gravity.CENTER);
    public static final S.g_2 bottomCenter = new S.g_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final S.f_2 top = new S.f_2(Gravity.TOP);
    public static final S.f_2 centerVertically = new S.f_2(Gravity.CENTER_VERTICAL);
    public static final S.f_2 bottom = new S.f_2(Gravity.BOTTOM);
    public static final S.e_2 start = new S.e_2(Gravity.START);
    public static final S.e_2 centerHorizontally = new S.e_2(Gravity.CENTER_HORIZONTAL);
    public static final Alignment cardAlignment = center;
    public static final HorizontalAlignment defaultHorizontal = start;
}
