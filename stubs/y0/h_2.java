// Stands in for androidx.compose.ui.semantics.SemanticsActions (minified name): k is SetTextSubstitution.
package y0;

public final class h_2 {
    public static final Object k = "SetTextSubstitution";
}
