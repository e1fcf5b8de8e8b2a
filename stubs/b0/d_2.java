// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name), drawing on an android.graphics.Canvas. Sizes and offsets are packed float pairs; masks mark defaulted arguments.
package b0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import app.compose.graphics.DrawTransform;

public class d_2 {
    final DrawTransform canvas;
    final p3.b_2 context;
    final float density;

    public d_2(Canvas canvas, int width, int height, float density) {
        this.canvas = new DrawTransform(canvas);
        this.context = new p3.b_2(this.canvas, pack(width, height));
        this.density = density;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    static float y(long v) { return Float.intBitsToFloat((int) v); }

    public final long d() { return context.j(); }

    public final long P() { return pack(x(d()) / 2, y(d()) / 2); }

    public final p3.b_2 y() { return context; }

    public final float u(float dp) { return dp * density; }

    Paint paint(Object brush, g_2 stroke, float alpha) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof Z.K_2) p.setShader(((Z.K_2) brush).shader(x(d()), y(d())));
        else p.setColor(app.compose.node.UiNode.argb(brush instanceof Z.J_2 ? ((Z.J_2) brush).a : (Long) brush));
        if (!Float.isNaN(alpha)) p.setAlpha(Math.round(p.getAlpha() * alpha));
        if (stroke != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(stroke.a);
            p.setStrokeCap(stroke.c == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        }
        return p;
    }

    /** drawCircle(color, radius, center, style). */
    public static void Y(d_2 s, long color, float radius, long center, g_2 style, int mask) {
        circle(s, color, radius, center, style, mask);
    }

    /** drawCircle(brush, radius, center). */
    public static void k(d_2 s, Object brush, float radius, long center, int mask) {
        circle(s, brush, radius, center, null, mask);
    }

    static void circle(d_2 s, Object brush, float radius, long center, g_2 style, int mask) {
        long c = (mask & 4) != 0 ? s.P() : center;
        s.canvas.canvas.drawCircle(x(c), y(c), radius, s.paint(brush, style, Float.NaN));
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style). */
    public static void R(d_2 s, long color, float start, float sweep, boolean useCenter, long topLeft, long size, g_2 style, int mask) {
        long tl = (mask & 16) != 0 ? 0L : topLeft;
        long sz = (mask & 32) != 0 ? s.d() : size;
        RectF r = new RectF(x(tl), y(tl), x(tl) + x(sz), y(tl) + y(sz));
        s.canvas.canvas.drawArc(r, start, sweep, useCenter, s.paint(color, style, Float.NaN));
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect). */
    public static void U(d_2 s, long color, long start, long end, float width, Z.i_2 effect, int mask) {
        Paint p = s.paint(color, null, Float.NaN);
        p.setStrokeWidth(width);
        if (effect != null) p.setPathEffect(effect.a);
        s.canvas.canvas.drawLine(x(start), y(start), x(end), y(end), p);
    }

    /** drawPath(path, brush, alpha, style). */
    public static void x(d_2 s, Z.h_2 path, Object brush, float alpha, g_2 style, int mask) {
        s.canvas.canvas.drawPath(path.a, s.paint(brush, style, (mask & 4) != 0 ? Float.NaN : alpha));
    }
}
