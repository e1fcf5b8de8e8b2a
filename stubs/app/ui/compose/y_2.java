// Stands in for androidx.compose.foundation.AbstractClickableNode (library code the minifier put in app.ui.compose): I0 applies its semantics.
package app.ui.compose;

import app.compose.interaction.InteractionSource;
import app.compose.semantics.Role;
import app.compose.semantics.SemanticsPropertyReceiver;
import app.compose.ui.ModifierNode;
import kotlin.jvm.functions.Function0;

public abstract class y_2 extends ModifierNode {
    public y_2(InteractionSource interactionSource, D_2 indication, boolean enabled, Role role, Function0 onClick) { }

    public abstract void I0(SemanticsPropertyReceiver receiver);
}
