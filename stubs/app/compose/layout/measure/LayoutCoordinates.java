// Stands in for androidx.compose.ui.layout.LayoutCoordinates (readable name); only named as a type.
package app.compose.layout.measure;

public interface LayoutCoordinates {
}
