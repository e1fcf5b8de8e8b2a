// Stands in for com.google.accompanist.drawablepainter.DrawablePainter (readable name).
package app.compose.painter;

public final class DrawablePainter extends Painter {
    public DrawablePainter(android.graphics.drawable.Drawable drawable) { super(drawable); }
}
