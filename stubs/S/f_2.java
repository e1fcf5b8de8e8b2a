// Stands in for androidx.compose.ui.Alignment.Vertical (minified name).
package S;

public final class f_2 extends app.compose.ui.Alignment {
    public f_2(int gravity) { super(gravity); }
}
