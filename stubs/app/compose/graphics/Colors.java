// Stands in for androidx.compose.ui.graphics.ColorKt (readable name): Color(Long), Color(Int), toArgb, lerp.
package app.compose.graphics;

public final class Colors {
    public static long fromArgb(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static long fromArgb(int argb) { return fromArgb(argb & 0xFFFFFFFFL); }

    public static int toArgb(long color) { return (int) (color >>> 32); }

    /**
     * Mixes each ARGB byte linearly; the library's lerp mixes in the Oklab colour space, so
     * midpoints differ.
     */
    public static long lerp(long start, long stop, float fraction) {
        int s = (int) (start >>> 32), e = (int) (stop >>> 32);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (s >>> shift) & 0xFF, y = (e >>> shift) & 0xFF;
            out |= Math.round(x + (y - x) * fraction) << shift;
        }
        return fromArgb(out & 0xFFFFFFFFL);
    }
}
