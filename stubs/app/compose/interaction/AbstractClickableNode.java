// Stands in for androidx.compose.foundation.AbstractClickableNode (readable name; the minifier put it in app.ui.compose): applyAdditionalSemantics applies its semantics.
package app.compose.interaction;

import app.compose.interaction.InteractionSource;
import app.compose.semantics.Role;
import app.compose.semantics.SemanticsPropertyReceiver;
import app.compose.ui.ModifierNode;
import kotlin.jvm.functions.Function0;

public abstract class AbstractClickableNode extends ModifierNode {
    /**
     * Drops every argument, so onClick is never called here, unlike the library's node.
     */
    public AbstractClickableNode(InteractionSource interactionSource, IndicationNodeFactory indication, boolean enabled, Role role, Function0 onClick) { }

    public abstract void applyAdditionalSemantics(SemanticsPropertyReceiver receiver);
}
