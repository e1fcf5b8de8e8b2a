// Stands in for androidx.compose.ui.text.AnnotatedString (minified name).
package B0;

public class e_2 {
    public final String a;

    public e_2(String text) { this.a = text; }

    public String toString() { return a; }
}
