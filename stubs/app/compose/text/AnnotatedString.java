// Stands in for androidx.compose.ui.text.AnnotatedString (readable name).
package app.compose.text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) { this.text = text; }

    public String toString() { return text; }
}
