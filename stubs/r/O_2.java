// Stands in for androidx.compose.foundation.layout.RowKt (minified name): a is rowMeasurePolicy.
package r;

public final class O_2 {
    public static P_2 a(d_2 arrangement, app.compose.ui.Alignment alignment, app.compose.runtime.Composer composer, int flags) {
        int g = alignment == null ? 0 : alignment.gravity;
        if (arrangement == j_2.e) g |= android.view.Gravity.CENTER_HORIZONTAL;
        if (arrangement == j_2.f) g |= android.view.Gravity.END;
        return new P_2(g);
    }
}
