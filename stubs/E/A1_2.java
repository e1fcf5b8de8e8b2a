// Stands in for androidx.compose.material3.TypographyKt (minified name): a is LocalTypography.
package E;

import app.compose.material.Typography;
import app.compose.runtime.StaticLocal;

public final class A1_2 {
    public static final StaticLocal typography = new StaticLocal(() -> new Typography(null, -1));
}
