// Stands in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (minified name): a is the node.
package app.render;

public class G0_2 {
    public final app.compose.semantics.SemanticsNode a;

    public G0_2(app.compose.semantics.SemanticsNode node) { a = node; }
}
