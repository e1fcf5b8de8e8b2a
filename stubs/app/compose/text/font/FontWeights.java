// Stands in for androidx.compose.ui.text.font.FontWeight.Companion.
package app.compose.text.font;

public final class FontWeights {
    public static final E0.k_2 normal = new E0.k_2(400);
    public static final E0.k_2 semiBold = new E0.k_2(600);
    public static final E0.k_2 bold = new E0.k_2(700);
    public static final E0.k_2 extraBold = new E0.k_2(800);
}
