// Stands in for androidx.compose.ui.Modifier.Node (minified name).
package app.compose.ui;

public abstract class ModifierNode implements Modifier {
    public int aggregateChildKindSet;
    public int kindSet;
    public ModifierNode child;
    public boolean isAttached;

    /** shouldAutoInvalidate */
    public boolean getShouldAutoInvalidate() { return true; }
}
