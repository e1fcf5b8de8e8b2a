// Stands in for androidx.compose.ui.text.font.FontWeight (readable name; FontWeights holds its companion constants).
package app.compose.text.font;

public final class FontWeight {
    public final int weight;

    /**
     * No 1..1000 range check, unlike Compose's, which throws.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
