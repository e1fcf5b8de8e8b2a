// Stands in for androidx.compose.ui.ComposedModifierKt (renamed): materialize.
package ui;

public final class Layout {
    public static S.o_2 materialize(app.compose.runtime.Composer composer, app.compose.ui.Modifier modifier) { return S.a_2.c(composer, modifier); }
}
