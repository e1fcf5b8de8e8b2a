// Stands in for androidx.compose.foundation.BorderStroke (minified name).
package n;

public final class w_2 {
    public final float a;
    public final Z.J_2 b;

    public w_2(float width, Z.J_2 brush) { this.a = width; this.b = brush; }
}
