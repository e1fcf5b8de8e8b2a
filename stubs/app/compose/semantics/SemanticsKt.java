// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics add nothing to the views.
package app.compose.semantics;

public final class SemanticsKt {
    public static app.compose.ui.Modifier semantics(app.compose.ui.Modifier modifier, boolean merge, Object properties) { return modifier; }
}
