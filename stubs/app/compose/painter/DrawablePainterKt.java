// Stands in for com.google.accompanist.drawablepainter.DrawablePainterKt (readable name).
package app.compose.painter;

import app.compose.runtime.Composer;

public final class DrawablePainterKt {
    /**
     * A new painter is made on every call; the library remembers it for each drawable.
     */
    public static DrawablePainter rememberDrawablePainter(android.graphics.drawable.Drawable drawable, Composer composer) {
        return new DrawablePainter(drawable);
    }
}
