// Stands in for the empty androidx.compose.ui.Modifier companion (renamed).
package ui;

import app.compose.ui.EmptyModifier;

public final class DefaultModifier extends app.compose.ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
