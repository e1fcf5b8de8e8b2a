// Stands in for androidx.compose.ui.layout.Placeable.
package app.compose.layout.measure;

public abstract class Placeable {
}
