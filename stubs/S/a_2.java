// Stands in for androidx.compose.ui.ComposedModifierKt (minified name): c is materializeModifier, here the modifier itself.
package S;

import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;

public final class a_2 {
    public static Modifier c(app.compose.runtime.Composer composer, app.compose.ui.Modifier modifier) {
        return app.compose.ui.Modifier.and(modifier, EmptyModifier.INSTANCE);
    }
}
