// Stands in for androidx.compose.material3.TypographyKt (minified name): a is LocalTypography.
package E;

import app.compose.runtime.StaticLocal;

public final class A1_2 {
    public static final StaticLocal a = new StaticLocal(() -> new z1_2(null, -1));
}
