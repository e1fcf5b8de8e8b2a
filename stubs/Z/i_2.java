// Stands in for androidx.compose.ui.graphics.AndroidPathEffect (minified name).
package Z;

public final class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect effect) { this.a = effect; }
}
