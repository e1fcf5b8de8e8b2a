// Stands in for androidx.compose.material3.ColorSchemeKt (readable name): colors is LocalColorScheme, lightColorScheme(...) the light scheme.
package app.compose.material;

import app.compose.graphics.Colors;
import app.compose.runtime.Composer;
import app.compose.runtime.StaticLocal;

public final class ThemeColorLocals {
    static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L,
            0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
            0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
    public static final StaticLocal colors = new StaticLocal(() -> lightColorScheme(0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

    /** lightColorScheme with nine colours given; a set bit of mask means that slot keeps its default. */
    public static ThemeColors lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8};
        long[] v = new long[36];
        // Slots 32 to 35 always take the defaults, and at most nine colours are given, unlike
        // lightColorScheme, which accepts every slot.
        for (int i = 0, g = 0; i < 36; i++) v[i] = i < 32 && (mask & (1 << i)) == 0 && g < 9 ? given[g++] : Colors.fromArgb(LIGHT[i]);
        return new ThemeColors(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17],
                v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35]);
    }

    public static ThemeColors of(Composer composer) { return (ThemeColors) composer.consume(colors); }
}
