// Stands in for androidx.compose.ui.graphics.Shape (minified name); shapes are not drawn.
package app.compose.graphics;

public interface Shape {
}
