// Stands in for androidx.compose.ui.ComposedModifierKt (minified name): c is materializeModifier, here the modifier itself.
package S;

public final class a_2 {
    public static o_2 c(app.compose.runtime.Composer composer, app.compose.ui.Modifier modifier) {
        return app.compose.ui.Modifier.and(modifier, l_2.a);
    }
}
