// Stands in for com.google.accompanist.drawablepainter.DrawablePainter (minified name).
package e0;

public final class c_2 extends app.compose.painter.Painter {
    public c_2(android.graphics.drawable.Drawable drawable) { super(drawable); }
}
