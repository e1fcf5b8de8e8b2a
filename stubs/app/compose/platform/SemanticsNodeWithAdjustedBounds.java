// Stands in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (minified name): a is the node.
package app.compose.platform;

public class SemanticsNodeWithAdjustedBounds {
    public final app.compose.semantics.SemanticsNode semanticsNode;

    public SemanticsNodeWithAdjustedBounds(app.compose.semantics.SemanticsNode node) { semanticsNode = node; }
}
