// Stands in for androidx.compose.ui.semantics.SemanticsProperties (minified name): E Selected, F ToggleableState.
package y0;

public final class o_2 {
    public static final r_2 E = new r_2("Selected");
    public static final r_2 F = new r_2("ToggleableState");
}
