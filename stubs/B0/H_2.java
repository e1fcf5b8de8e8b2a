// Stands in for androidx.compose.ui.text.TextStyle (minified name; app.compose.text.style.TextStyle is the readable one).
package B0;

public final class H_2 extends app.compose.text.style.TextStyle {
    public H_2(long color, long fontSize, E0.k_2 fontWeight, long letterSpacing, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, mask);
    }

    public static H_2 a(app.compose.text.style.TextStyle style, long color, long fontSize, E0.k_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copyOf(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
