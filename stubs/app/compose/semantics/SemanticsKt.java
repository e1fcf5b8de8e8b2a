// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics add nothing to the views.
package app.compose.semantics;

import app.compose.ui.Modifier;

public final class SemanticsKt {
    /**
     * properties is never invoked.
     */
    public static Modifier semantics(Modifier modifier, boolean merge, Object properties) { return modifier; }
}
