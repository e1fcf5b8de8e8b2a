// Stands in for androidx.compose.ui.unit.DensityImpl (minified name).
package M0;

public class e_2 implements c_2 {
    public final float a, b;
    public final Object c;

    public e_2(float density, float fontScale, Object converter) {
        this.a = density; this.b = fontScale; this.c = converter;
    }

    public float j() { return b; }

    public float X(long sp) { return n_2.c(sp) * b * a; }

    public long d0(float px) { return (1L << 32) | (Float.floatToRawIntBits(px / (b * a)) & 0xFFFFFFFFL); }
}
