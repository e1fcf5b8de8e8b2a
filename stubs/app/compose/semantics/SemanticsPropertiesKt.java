// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (readable name): delegatedProperties is its delegated-property table.
package app.compose.semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    /**
     * Holds nulls; Compose's holds property references.
     */
    public static final KProperty[] delegatedProperties = new KProperty[23];
}
