// Stands in for androidx.compose.material3.tokens.ColorDarkTokens (minified name): dark palette colours.
package F;

public final class c_2 {
    static long c(long argb) { return Z.n_2.c(argb); }

    public static final long a = c(0xFFF2B8B5L), b = c(0xFF8C1D18L), c = c(0xFF1D1B20L), d = c(0xFFEADDFFL), e = c(0xFFE6E0E9L),
            f = c(0xFF601410L), g = c(0xFFF9DEDCL), h = c(0xFF4F378BL), i = c(0xFFE8DEF8L), j = c(0xFFCAC4D0L), k = c(0xFFEFB8C8L),
            l = c(0xFF492532L), m = c(0xFF938F99L), n = c(0xFF49454FL), o = c(0xFF6750A4L), p = c(0xFF000000L), q = c(0xFF332D41L),
            r = c(0xFF3B383EL), s = c(0xFF211F26L), t = c(0xFF2B2930L), u = c(0xFF36343BL), v = c(0xFF1D1B20L), w = c(0xFF0F0D13L),
            x = c(0xFF141218L), y = c(0xFF49454FL), z = c(0xFF4A4458L), A = c(0xFF633B48L);
}
