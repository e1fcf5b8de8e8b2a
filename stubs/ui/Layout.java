// Stands in for androidx.compose.ui.ComposedModifierKt (renamed): materialize.
package ui;

import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;

public final class Layout {
    public static Modifier materialize(app.compose.runtime.Composer composer, app.compose.ui.Modifier modifier) { return ModifierMaterializer.materialize(composer, modifier); }
}
