// Stands in for androidx.compose.ui.graphics.SolidColor (minified name).
package Z;

public final class J_2 {
    public final long a;

    public J_2(long color) { this.a = color; }
}
