// Stands in for androidx.compose.ui.text.style.TextAlign (minified name).
package L0;

public final class k_2 {
    public final int a;

    public k_2(int value) { this.a = value; }
}
