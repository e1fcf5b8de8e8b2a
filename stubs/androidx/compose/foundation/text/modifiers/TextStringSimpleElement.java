// Stands in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement: the text of a text node, shown as a TextView.
package androidx.compose.foundation.text.modifiers;

import app.compose.text.style.TextStyle;
import app.compose.ui.Modifier;

public final class TextStringSimpleElement implements Modifier {
    public final String text;
    public final TextStyle style;
    public final int maxLines;

    /**
     * Overflow, soft wrap and minimum lines are dropped; the library applies each to the laid-out
     * text.
     */
    public TextStringSimpleElement(String text, TextStyle style, Object fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
    }
}
