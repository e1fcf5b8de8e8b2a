// Stands in for androidx.compose.ui.text.style.TextAlign (readable name).
package app.compose.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) { this.value = value; }
}
