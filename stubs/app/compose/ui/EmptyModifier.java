// Stands in for the empty androidx.compose.ui.Modifier companion (readable name; S.l_2 is the minified one).
package app.compose.ui;

public class EmptyModifier implements S.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
