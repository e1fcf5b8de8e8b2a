// Stands in for androidx.compose.ui.text.font.FontWeight (minified name).
package app.compose.text.font;

public final class FontWeight {
    public static final FontWeight o = new FontWeight(400);
    public static final FontWeight p = new FontWeight(600);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
