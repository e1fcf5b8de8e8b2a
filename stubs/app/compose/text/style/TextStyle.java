// Stands in for androidx.compose.ui.text.TextStyle (readable name). Colours are packed Compose colours, sizes packed TextUnits.
package app.compose.text.style;

import app.compose.graphics.Palette;
import app.compose.text.font.FontWeight;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight, int mask) {
        // letterSpacing, lineHeight and mask are dropped; Compose's TextStyle keeps them.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy(): zero colour or size and null weight keep this style's value. */
    public static TextStyle copyOf(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // fontStyle, letterSpacing, lineHeight and textAlign are ignored, unlike Compose's copy.
        if (style == null) return new TextStyle(color, fontSize, fontWeight, 0L, 0L, 0);
        return new TextStyle(color != Palette.transparent && color != Palette.defaultTint ? color : style.color, fontSize != 0 ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, 0L, 0L, 0);
    }
}
