// Stands in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (readable name).
package app.compose.platform;

public class SemanticsNodeWithAdjustedBounds {
    public final app.compose.semantics.SemanticsNode semanticsNode;

    public SemanticsNodeWithAdjustedBounds(app.compose.semantics.SemanticsNode node) { semanticsNode = node; }
}
