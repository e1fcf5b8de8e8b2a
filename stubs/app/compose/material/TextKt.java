// Stands in for androidx.compose.material3.TextKt: Text(...) emits a text node; a set mask bit marks a defaulted argument.
package app.compose.material;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import app.compose.runtime.Composer;
import app.compose.text.style.TextStyle;
import app.compose.ui.Modifier;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        if ((mask & (1 << 16)) != 0 || style == null) style = ((Typography) composer.consume(TypographyLocals.typography)).bodyLarge;
        long c = (mask & 4) == 0 && color != 0 && color != 16 ? color : style.color != 0 && style.color != 16 ? style.color : ContentColorKt.get(composer);
        // letterSpacing, textAlign and lineHeight are dropped, so only colour and fontSize reach
        // the style.
        TextStyle merged = TextStyle.copyOf(style, c, (mask & 8) == 0 ? fontSize : 0L, null, null, 0L, 0L, null, 0);
        int lines = (mask & (1 << 13)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        composer.begin(null, Modifier.and(modifier, new TextStringSimpleElement(text, merged, null, overflow, softWrap, lines, minLines)));
        composer.endGroup(true);
    }
}
