// Stands in for androidx.compose.ui.text.font.FontWeight.Companion.
package app.compose.text.font;

/**
 * Only four of Compose's named weights.
 */
public final class FontWeights {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight extraBold = new FontWeight(800);
}
