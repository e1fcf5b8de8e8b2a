// Stands in for androidx.compose.ui.graphics.Color (readable name): a colour is a long holding ARGB in its high 32 bits; Palette holds its companion constants, stable is the Compose compiler's $stable flags.
package app.compose.graphics;

public final class Color {
    public static final int stable = 0;
    public final long value;

    public Color(long value) { this.value = value; }

    public Color() { this(Palette.defaultTint); }

    /** copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        // Keeps only the high 32 bits and rebuilds an sRGB colour, so any colour-space bits in the
        // low word are lost; the library's copy keeps the colour space.
        int argb = (int) (color >>> 32);
        return Colors.fromArgb(((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean equals(long a, long b) { return a == b; }

    public static String toString(long color) { return "Color(#" + Long.toHexString(color >>> 32) + ")"; }
}
