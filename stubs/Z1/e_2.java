// Stands in for com.google.accompanist.drawablepainter.DrawablePainterKt (minified name): a is rememberDrawablePainter.
package Z1;

public final class e_2 {
    public static e0.c_2 a(android.graphics.drawable.Drawable drawable, G.q_2 composer) {
        return new e0.c_2(drawable);
    }
}
