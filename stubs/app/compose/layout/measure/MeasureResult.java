// Stands in for androidx.compose.ui.layout.MeasureResult.
package app.compose.layout.measure;

public interface MeasureResult {
}
