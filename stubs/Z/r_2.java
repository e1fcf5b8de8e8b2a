// Stands in for androidx.compose.ui.graphics.Color (minified name): a colour is a long holding ARGB in its high 32 bits.
package Z;

public final class r_2 {
    public static final long b = app.compose.graphics.Palette.black;
    public static final long c = app.compose.graphics.Palette.white;
    public static final long f = app.compose.graphics.Palette.transparent;
    public static final long g = app.compose.graphics.Palette.defaultTint;
    public static final int h = 0;
    public final long a;

    public r_2(long value) { this.a = value; }

    public r_2() { this(g); }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return n_2.c(((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean c(long a, long b) { return a == b; }

    public static String i(long color) { return "Color(#" + Long.toHexString(color >>> 32) + ")"; }
}
