// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (readable name), drawing on an android.graphics.Canvas. Sizes and offsets are packed float pairs; masks mark defaulted arguments.
package app.compose.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import app.compose.graphics.AndroidPath;
import app.compose.graphics.AndroidPathEffect;
import app.compose.graphics.DrawTransform;
import app.compose.graphics.ShaderBrush;
import app.compose.graphics.SolidColor;
import app.compose.node.UiNode;

public class DrawScope {
    final DrawTransform canvas;
    final DrawContext context;
    final float density;

    public DrawScope(Canvas canvas, int width, int height, float density) {
        this.canvas = new DrawTransform(canvas);
        this.context = new DrawContext(this.canvas, pack(width, height));
        this.density = density;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    static float y(long v) { return Float.intBitsToFloat((int) v); }

    public final long getSize() { return context.getSize(); }

    public final long getCenter() { return pack(x(getSize()) / 2, y(getSize()) / 2); }

    public final DrawContext getDrawContext() { return context; }

    public final float toPx(float dp) { return dp * density; }

    Paint paint(Object brush, Stroke stroke, float alpha) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof ShaderBrush) p.setShader(((ShaderBrush) brush).shader(x(getSize()), y(getSize())));
        else p.setColor(UiNode.argb(brush instanceof SolidColor ? ((SolidColor) brush).value : (Long) brush));
        if (!Float.isNaN(alpha)) p.setAlpha(Math.round(p.getAlpha() * alpha));
        if (stroke != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(stroke.width);
            // Cap 2, which is StrokeCap.Square in the library, falls back to BUTT here, where the
            // library draws square caps.
            p.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        }
        return p;
    }

    /** drawCircle(color, radius, center, style). */
    public static void drawCircle(DrawScope s, long color, float radius, long center, Stroke style, int mask) {
        circle(s, color, radius, center, style, mask);
    }

    /** drawCircle(brush, radius, center). */
    public static void drawCircle(DrawScope s, Object brush, float radius, long center, int mask) {
        circle(s, brush, radius, center, null, mask);
    }

    static void circle(DrawScope s, Object brush, float radius, long center, Stroke style, int mask) {
        long c = (mask & 4) != 0 ? s.getCenter() : center;
        s.canvas.canvas.drawCircle(x(c), y(c), radius, s.paint(brush, style, Float.NaN));
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style). */
    public static void drawArc(DrawScope s, long color, float start, float sweep, boolean useCenter, long topLeft, long size, Stroke style, int mask) {
        long tl = (mask & 16) != 0 ? 0L : topLeft;
        long sz = (mask & 32) != 0 ? s.getSize() : size;
        RectF r = new RectF(x(tl), y(tl), x(tl) + x(sz), y(tl) + y(sz));
        s.canvas.canvas.drawArc(r, start, sweep, useCenter, s.paint(color, style, Float.NaN));
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect). */
    public static void drawLine(DrawScope s, long color, long start, long end, float width, AndroidPathEffect effect, int mask) {
        Paint p = s.paint(color, null, Float.NaN);
        p.setStrokeWidth(width);
        if (effect != null) p.setPathEffect(effect.nativePathEffect);
        s.canvas.canvas.drawLine(x(start), y(start), x(end), y(end), p);
    }

    /** drawPath(path, brush, alpha, style). */
    public static void drawPath(DrawScope s, AndroidPath path, Object brush, float alpha, Stroke style, int mask) {
        s.canvas.canvas.drawPath(path.internalPath, s.paint(brush, style, (mask & 4) != 0 ? Float.NaN : alpha));
    }
}
