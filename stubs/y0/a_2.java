// Stands in for androidx.compose.ui.semantics.AccessibilityAction (minified name): a its label, b its action.
package y0;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) { a = label; b = action; }
}
