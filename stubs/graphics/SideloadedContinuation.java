// Stands in for androidx.compose.ui.graphics.Canvas (readable name).
package graphics;

public interface SideloadedContinuation {
    void save();

    void restore();
}
