// Stands in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (readable name).
package app.compose.platform;

import app.compose.semantics.SemanticsNode;

/**
 * No adjustedBounds field, unlike Compose's.
 */
public class SemanticsNodeWithAdjustedBounds {
    public final SemanticsNode semanticsNode;

    public SemanticsNodeWithAdjustedBounds(SemanticsNode node) { semanticsNode = node; }
}
