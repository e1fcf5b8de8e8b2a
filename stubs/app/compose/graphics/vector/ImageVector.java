// Stands in for androidx.compose.ui.graphics.vector.ImageVector (readable name); as a painter it draws its paths, scaled, in the tint colour.
package app.compose.graphics.vector;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import app.compose.graphics.SolidColor;
import app.compose.node.UiNode;
import app.compose.painter.Painter;
import java.util.List;

public class ImageVector extends Painter {
    final float viewport;
    final List<Object[]> paths;

    ImageVector(float viewport, List<Object[]> paths) {
        super(null);
        this.viewport = viewport;
        this.paths = paths;
    }

    static Path path(List nodes) {
        Path p = new Path();
        float x = 0, y = 0, cx = 0, cy = 0, sx = 0, sy = 0;
        for (Object o : nodes) {
            PathNode n = (PathNode) o;
            float[] v = n.values;
            boolean rel = Character.isLowerCase(n.cmd);
            float bx = rel ? x : 0, by = rel ? y : 0;
            switch (Character.toUpperCase(n.cmd)) {
                case 'M': x = bx + v[0]; y = by + v[1]; sx = x; sy = y; p.moveTo(x, y); cx = x; cy = y; break;
                case 'L': x = bx + v[0]; y = by + v[1]; p.lineTo(x, y); cx = x; cy = y; break;
                case 'H': x = bx + v[0]; p.lineTo(x, y); cx = x; cy = y; break;
                case 'V': y = by + v[0]; p.lineTo(x, y); cx = x; cy = y; break;
                case 'C':
                    p.cubicTo(bx + v[0], by + v[1], bx + v[2], by + v[3], bx + v[4], by + v[5]);
                    cx = bx + v[2]; cy = by + v[3]; x = bx + v[4]; y = by + v[5];
                    break;
                case 'S':
                    p.cubicTo(2 * x - cx, 2 * y - cy, bx + v[0], by + v[1], bx + v[2], by + v[3]);
                    cx = bx + v[0]; cy = by + v[1]; x = bx + v[2]; y = by + v[3];
                    break;
                // Any other letter, including Q, T and A, closes the path here, whereas the
                // library draws quadratic and arc segments.
                default: p.close(); x = sx; y = sy; cx = x; cy = y;
            }
        }
        return p;
    }

    /** ImageVector.vectorResource: the drawable resource itself. */
    public ImageVector(int resId) {
        super(resId);
        this.viewport = 24;
        this.paths = null;
    }

    @Override
    public Drawable drawable(Context context) {
        if (paths == null) return super.drawable(context);
        return new Drawable() {
            final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                canvas.save();
                canvas.translate(getBounds().left, getBounds().top);
                // Divides both axes by viewportWidth; the library scales the height by
                // viewportHeight.
                canvas.scale(getBounds().width() / viewport, getBounds().height() / viewport);
                for (Object[] p : paths) {
                    if (paint.getColorFilter() == null) paint.setColor(UiNode.argb(((SolidColor) p[1]).value));
                    canvas.drawPath(path((List) p[0]), paint);
                }
                canvas.restore();
            }

            // Always 24 dp whatever size the builder was given; the library's vector painter uses
            // the declared default size.
            @Override
            public int getIntrinsicWidth() { return Math.round(24 * context.getResources().getDisplayMetrics().density); }

            @Override
            public int getIntrinsicHeight() { return getIntrinsicWidth(); }

            @Override
            public void setAlpha(int alpha) { paint.setAlpha(alpha); }

            @Override
            public void setColorFilter(ColorFilter filter) { paint.setColorFilter(filter); }

            @Override
            public int getOpacity() { return PixelFormat.TRANSLUCENT; }
        };
    }
}
