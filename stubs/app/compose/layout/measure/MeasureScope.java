// Stands in for androidx.compose.ui.layout.MeasureScope.
package app.compose.layout.measure;

public interface MeasureScope {
}
