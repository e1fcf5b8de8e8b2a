// Stands in for androidx.compose.ui.ComposedModifierKt (readable name): materialize returns the modifier itself.
package app.compose.ui;

public final class ModifierMaterializer {
    public static Modifier materialize(app.compose.runtime.Composer composer, Modifier modifier) {
        return Modifier.and(modifier, EmptyModifier.INSTANCE);
    }
}
