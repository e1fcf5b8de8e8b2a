// Stands in for Image's measure policy (the node shows as an ImageView).
package app.ui.compose;

import app.compose.layout.measure.MeasurePolicy;

public final class ImageMeasurePolicy implements MeasurePolicy {
    public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();

    public int gravity() { return -1; }
}
