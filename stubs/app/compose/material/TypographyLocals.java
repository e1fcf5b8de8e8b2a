// Stands in for androidx.compose.material3.TypographyKt (readable name): typography is LocalTypography.
package app.compose.material;

public final class TypographyLocals {
    public static final app.compose.runtime.StaticLocal typography = new app.compose.runtime.StaticLocal(() -> new Typography(null, -1));
}
