// Stands in for androidx.compose.ui.ComposedModifierKt (readable name): materialize returns the modifier itself.
package app.compose.ui;

import app.compose.runtime.Composer;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        // Composed elements are not expanded here, unlike Compose.
        return Modifier.and(modifier, EmptyModifier.INSTANCE);
    }
}
