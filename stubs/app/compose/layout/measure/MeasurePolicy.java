// Stands in for androidx.compose.ui.layout.MeasurePolicy (readable name). Here a policy only tells the view builder how to place children: gravity() for a box.
package app.compose.layout.measure;

public interface MeasurePolicy {
    int gravity();
}
