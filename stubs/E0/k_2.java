// Stands in for androidx.compose.ui.text.font.FontWeight (minified name).
package E0;

public final class k_2 {
    public static final k_2 o = new k_2(400);
    public static final k_2 p = new k_2(600);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
