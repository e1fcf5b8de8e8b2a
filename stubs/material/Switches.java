// Stands in for androidx.compose.material3.TextKt's Text (renamed).
package material;

import app.compose.material.TextKt;
import app.compose.runtime.Composer;

public final class Switches {
    public static void Text(String text, app.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, L0.k_2 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, B0.H_2 style, Composer composer, int changed, int changed1,
            int mask) {
        TextKt.Text(text, modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, mask);
    }
}
