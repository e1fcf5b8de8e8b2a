// Stands in for the empty androidx.compose.ui.Modifier companion (readable name).
package app.compose.ui;

public class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
