// Stands in for androidx.compose.ui.Alignment (readable name): here an alignment is an Android gravity.
package app.compose.ui;

public class Alignment {
    public final int gravity;

    public Alignment(int gravity) { this.gravity = gravity; }
}
