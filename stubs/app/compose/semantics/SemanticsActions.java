// Stands in for androidx.compose.ui.semantics.SemanticsActions (minified name): k is SetTextSubstitution.
package app.compose.semantics;

public final class SemanticsActions {
    public static final Object setTextSubstitution = "SetTextSubstitution";
}
