// Stands in for androidx.compose.material3.ContentColorKt (readable name): LocalContentColor (a boxed Color); by default the scheme's onSurface.
package app.compose.material;

import app.compose.graphics.Color;
import app.compose.runtime.Composer;
import app.compose.runtime.DynamicLocal;

public final class ContentColorKt {
    /**
     * Material 3 defaults this to black, not onSurface.
     */
    public static final DynamicLocal LocalContentColor = new DynamicLocal(() -> new Color(ThemeColorLocals.of(Composer.current).onSurface));

    public static long get(Composer composer) { return ((Color) composer.consume(LocalContentColor)).value; }
}
