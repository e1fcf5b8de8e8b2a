// Stands in for the empty androidx.compose.ui.Modifier companion (renamed).
package ui;

public final class DefaultModifier extends app.compose.ui.EmptyModifier {
    public static final DefaultModifier INSTANCE = new DefaultModifier();
}
