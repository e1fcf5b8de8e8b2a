// Stands in for androidx.compose.ui.graphics.Shape (minified name); shapes are not drawn.
package Z;

public interface H_2 {
}
