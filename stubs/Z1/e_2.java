// Stands in for com.google.accompanist.drawablepainter.DrawablePainterKt (minified name): a is rememberDrawablePainter.
package Z1;

import app.compose.runtime.Composer;

public final class e_2 {
    public static e0.c_2 a(android.graphics.drawable.Drawable drawable, Composer composer) {
        return new e0.c_2(drawable);
    }
}
