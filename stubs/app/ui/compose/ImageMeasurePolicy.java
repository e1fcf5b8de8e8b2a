// Stands in for Image's measure policy (the node shows as an ImageView).
package app.ui.compose;

public final class ImageMeasurePolicy implements app.compose.layout.measure.MeasurePolicy {
    public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();

    public int gravity() { return -1; }
}
