// Stands in for the empty androidx.compose.ui.Modifier companion (readable name; S.l_2 is the minified one).
package app.compose.ui;

public class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
