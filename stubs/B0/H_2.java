// Stands in for androidx.compose.ui.text.TextStyle (minified name; app.compose.text.style.TextStyle is the readable one).
package B0;

import app.compose.text.font.FontWeight;
import app.compose.text.style.TextStyle;

public final class H_2 extends app.compose.text.style.TextStyle {
    public H_2(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, mask);
    }

    public static TextStyle a(app.compose.text.style.TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copyOf(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
