// Stands in for androidx.compose.ui.Alignment.Horizontal (readable name).
package app.compose.ui;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(int gravity) { super(gravity); }
}
