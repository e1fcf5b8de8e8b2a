// Stands in for androidx.compose.material3.ContentColorKt (readable name): LocalContentColor (a boxed Color); by default the scheme's onSurface.
package app.compose.material;

import app.compose.graphics.Color;
import app.compose.runtime.DynamicLocal;

public final class ContentColorKt {
    public static final DynamicLocal LocalContentColor = new DynamicLocal(() -> new Color(ThemeColorLocals.of(app.compose.runtime.Composer.current).onSurface));

    public static long get(app.compose.runtime.Composer composer) { return ((Color) composer.consume(LocalContentColor)).value; }
}
