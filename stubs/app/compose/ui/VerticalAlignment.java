// Stands in for androidx.compose.ui.Alignment.Vertical (minified name).
package app.compose.ui;

public final class VerticalAlignment extends app.compose.ui.Alignment {
    public VerticalAlignment(int gravity) { super(gravity); }
}
