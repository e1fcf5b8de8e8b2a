// Stands in for androidx.compose.ui.Alignment.Vertical (readable name).
package app.compose.ui;

public final class VerticalAlignment extends Alignment {
    public VerticalAlignment(int gravity) { super(gravity); }
}
