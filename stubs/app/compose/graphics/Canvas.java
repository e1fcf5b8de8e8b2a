// Stands in for androidx.compose.ui.graphics.Canvas (readable name).
package app.compose.graphics;

public interface Canvas {
    void save();

    void restore();
}
