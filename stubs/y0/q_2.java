// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified name): a is its delegated-property table.
package y0;

import kotlin.reflect.KProperty;

public final class q_2 {
    public static final KProperty[] a = new KProperty[23];
}
