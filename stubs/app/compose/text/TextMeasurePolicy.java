// Stands in for BasicText's TextMeasurePolicy (the node shows as a TextView).
package app.compose.text;

import app.compose.layout.measure.MeasurePolicy;

public final class TextMeasurePolicy implements MeasurePolicy {
    public static final TextMeasurePolicy INSTANCE = new TextMeasurePolicy();

    public int gravity() { return -1; }
}
