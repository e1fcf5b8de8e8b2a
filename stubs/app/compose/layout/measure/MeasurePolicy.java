// Stands in for androidx.compose.ui.layout.MeasurePolicy (readable name; p0.G_2 is the minified one). Here a policy only tells the view builder how to place children: gravity() for a box.
package app.compose.layout.measure;

public interface MeasurePolicy extends MeasurePolicy {
    int gravity();
}
