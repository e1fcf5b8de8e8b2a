// Stands in for androidx.compose.ui.layout.MeasurePolicy (minified name). Here a policy only tells the view builder how to place children: gravity() for a box.
package p0;

public interface G_2 {
    int gravity();
}
