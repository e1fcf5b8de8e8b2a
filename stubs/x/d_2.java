// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (minified name).
package x;

public final class d_2 implements Z.H_2 {
    public final float a;

    public d_2(float radius) { this.a = radius; }
}
