// Stands in for androidx.compose.ui.layout.MeasurePolicy (renamed).
package layout;

public interface ContentColor extends p0.G_2 {
}
