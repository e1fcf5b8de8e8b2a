// Stands in for the androidx.compose.ui.Modifier companion, the empty modifier (minified name).
package S;

import app.compose.ui.EmptyModifier;

public final class l_2 extends app.compose.ui.EmptyModifier {
    public static final EmptyModifier a = new EmptyModifier();
}
