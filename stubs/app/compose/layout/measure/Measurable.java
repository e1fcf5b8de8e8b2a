// Stands in for androidx.compose.ui.layout.Measurable.
package app.compose.layout.measure;

public interface Measurable {
    Object getParentData();

    Placeable measure(long constraints);
}
