// Stands in for androidx.compose.material3.TypographyKt (readable name): typography is LocalTypography.
package app.compose.material;

import app.compose.runtime.StaticLocal;

public final class TypographyLocals {
    public static final StaticLocal typography = new StaticLocal(() -> new Typography(null, -1));
}
