// Stands in for androidx.compose.ui.graphics.ColorKt (minified name): Color(Long), Color(Int), lerp.
package Z;

public final class n_2 {
    public static final z2.i_2 a = new z2.i_2();

    public static long c(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static long b(int argb) { return c(argb & 0xFFFFFFFFL); }

    /** toArgb */
    public static int E(long color) { return (int) (color >>> 32); }

    public static long v(long start, long stop, float fraction) {
        int s = (int) (start >>> 32), e = (int) (stop >>> 32);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (s >>> shift) & 0xFF, y = (e >>> shift) & 0xFF;
            out |= Math.round(x + (y - x) * fraction) << shift;
        }
        return c(out & 0xFFFFFFFFL);
    }
}
