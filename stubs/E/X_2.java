// Stands in for androidx.compose.material3.ColorScheme (minified name): the 36 colours in constructor order, fields a..J; Q caches icon-button colours.
package E;

public final class X_2 extends app.compose.material.ThemeColors {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest;
    public x0_2 defaultIconButtonColorsCached;

    public X_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p,
            long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F,
            long G, long H, long I, long J) {
        super(a, b);
        this.primary = a; this.onPrimary = b; this.primaryContainer = c; this.onPrimaryContainer = d; this.inversePrimary = e; this.secondary = f; this.onSecondary = g; this.secondaryContainer = h; this.onSecondaryContainer = i; this.tertiary = j;
        this.onTertiary = k; this.tertiaryContainer = l; this.onTertiaryContainer = m; this.background = n; this.onBackground = o; this.surface = p; this.onSurface = q; this.surfaceVariant = r; this.onSurfaceVariant = s; this.surfaceTint = t;
        this.inverseSurface = u; this.inverseOnSurface = v; this.error = w; this.onError = x; this.errorContainer = y; this.onErrorContainer = z; this.outline = A; this.outlineVariant = B; this.scrim = C; this.surfaceBright = D;
        this.surfaceDim = E; this.surfaceContainer = F; this.surfaceContainerHigh = G; this.surfaceContainerHighest = H; this.surfaceContainerLow = I; this.surfaceContainerLowest = J;
    }
}
