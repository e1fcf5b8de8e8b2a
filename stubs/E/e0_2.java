// Stands in for androidx.compose.material3.ContentColorKt (minified name): a is LocalContentColor (a boxed Z.r_2); by default the scheme's onSurface.
package E;

import app.compose.runtime.DynamicLocal;

public final class e0_2 {
    public static final DynamicLocal a = new DynamicLocal(() -> new Z.r_2(Z_2.of(app.compose.runtime.Composer.current).q));

    public static long get(app.compose.runtime.Composer composer) { return ((Z.r_2) composer.consume(a)).a; }
}
