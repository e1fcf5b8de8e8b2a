// Stands in for androidx.compose.ui.layout.MeasurePolicy (readable name; p0.G_2 is the minified one).
package app.compose.layout.measure;

public interface MeasurePolicy extends p0.G_2 {
}
