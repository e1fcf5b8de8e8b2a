// Stands in for androidx.compose.ui.Alignment (minified name).
package S;

public final class g_2 extends app.compose.ui.Alignment {
    public g_2(int gravity) { super(gravity); }
}
