// Stands in for androidx.compose.ui.graphics.Shape (readable name); shapes are not drawn.
package app.compose.graphics;

public interface Shape {
}
