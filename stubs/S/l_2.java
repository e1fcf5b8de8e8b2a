// Stands in for the androidx.compose.ui.Modifier companion, the empty modifier (minified name).
package S;

public final class l_2 extends app.compose.ui.EmptyModifier {
    public static final l_2 a = new l_2();
}
