// Stands in for androidx.compose.ui.semantics.AccessibilityAction (readable name).
package app.compose.semantics;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) { this.label = label; this.action = action; }
}
