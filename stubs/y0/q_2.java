// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified name): a is its delegated-property table.
package y0;

public final class q_2 {
    public static final a4.e_2[] a = new a4.e_2[23];
}
