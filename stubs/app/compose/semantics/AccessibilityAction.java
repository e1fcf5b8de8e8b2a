// Stands in for androidx.compose.ui.semantics.AccessibilityAction (minified name): a its label, b its action.
package app.compose.semantics;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) { label = label; action = action; }
}
