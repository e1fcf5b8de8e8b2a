// Stands in for androidx.compose.ui.Alignment.Horizontal (minified name).
package S;

public final class e_2 extends app.compose.ui.HorizontalAlignment {
    public e_2(int gravity) { super(gravity); }
}
