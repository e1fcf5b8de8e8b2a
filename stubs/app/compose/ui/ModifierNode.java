// Stands in for androidx.compose.ui.Modifier.Node (readable name).
package app.compose.ui;

/**
 * Lacks onAttach and onDetach callbacks.
 */
public abstract class ModifierNode implements Modifier {
    public int aggregateChildKindSet;
    public int kindSet;
    public ModifierNode child;
    public boolean isAttached;

    public boolean getShouldAutoInvalidate() { return true; }
}
