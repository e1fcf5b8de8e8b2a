// Stands in for androidx.compose.material3.TextKt (minified name): b is Text.
package E;

import app.compose.runtime.Composer;

public final class w1_2 {
    public static void Text(String text, app.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, L0.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, app.compose.text.style.TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        app.compose.material.TextKt.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
