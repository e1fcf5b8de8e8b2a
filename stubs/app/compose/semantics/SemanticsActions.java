// Stands in for androidx.compose.ui.semantics.SemanticsActions (readable name).
package app.compose.semantics;

public final class SemanticsActions {
    /**
     * A plain string here, where Compose's is a SemanticsPropertyKey.
     */
    public static final Object setTextSubstitution = "SetTextSubstitution";
}
