// Stands in for androidx.compose.ui.layout.LayoutCoordinates (minified name); only named as a type.
package p0;

public interface r_2 {
}
