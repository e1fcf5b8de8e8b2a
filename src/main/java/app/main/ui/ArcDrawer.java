/*
 * Draws a radar-style indicator into a DrawScope. It first checks that the area is not empty, then
 * strokes two faint concentric rings, then draws a 50-degree wedge filled with a fading radial
 * gradient and turned about the center by the current value of the angle animation. Sizes and
 * points arrive as longs that pack two floats, x in the high 32 bits and y in the low 32, so the
 * code unpacks and repacks them with shifts and masks. The rotation happens inside a canvas save,
 * and the finally block restores the transform so later drawing in the same scope is not rotated.
 */
package app.main.ui;

import android.graphics.Path;
import android.graphics.RectF;
import app.compose.animation.InfiniteAnimation;
import app.compose.graphics.AndroidPath;
import app.compose.graphics.AndroidPath_androidKt;
import app.compose.graphics.Color;
import app.compose.graphics.ShaderBrush;
import app.compose.graphics.drawscope.DrawScope;
import app.compose.graphics.drawscope.Stroke;

import app.compose.runtime.ComposeOutlines;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import app.compose.graphics.drawscope.DrawContext;

public final class ArcDrawer implements Function1 {
    public final long color;
    /**
     * Opacity applied to color through Color.copy for both rings.
     */
    public final float alpha;
    /**
     * Animation whose current float value is read once per draw and passed to transform.rotate as
     * the wedge's rotation.
     */
    public final InfiniteAnimation angle;
    /**
     * Base color of the wedge gradient: 0.6 alpha at the center, fully transparent at the rim.
     */
    public final long highlightColor;

    public ArcDrawer(long color, float alpha, InfiniteAnimation angle, long highlightColor) {
        this.color = color;
        this.alpha = alpha;
        this.angle = angle;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        // Returns early when either packed dimension is zero or negative, so nothing is drawn into
        // an empty area; a NaN dimension also fails the comparison and returns.
        if (!(Float.intBitsToFloat((int) (scope.getSize() >> 32)) > 0.0f && Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) > 0.0f)) {
            return Unit.INSTANCE;
        }
        float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) / 2.0f;
        // Repacks the center with x in the high 32 bits and the raw bits of y masked into the low
        // 32; the mask stops a negative int from sign-extending over x. For a 200x100 area this
        // packs (100, 50).
        long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
        // The radius is half the smaller side, clamped to be non-negative; 200x100 gives 50.
        float radius = RangesKt.coerceAtLeast(Math.min(Float.intBitsToFloat((int) (scope.getSize() >> 32)), Float.intBitsToFloat((int) (scope.getSize() & 4294967295L))) / 2.0f, 0.0f);
        // Runs only for i = 1 and 2, so the rings sit at one and two thirds of the radius and no
        // full-radius ring is stroked; a radius of 60 gives rings of 20 and 40.
        for (int i = 1; i < 3; i++) {
            DrawScope.drawCircle(scope, Color.copy(this.alpha, this.color), RangesKt.coerceAtLeast((i * radius) / 3, 0.0f), center, new Stroke(scope.toPx((float) 1.5d), 0.0f, 0, 0, 30), 104);
        }
        // The animation value is read here, during drawing, so each frame uses the current angle.
        float floatValue = ((Number) this.angle.valueState.getValue()).floatValue();
        long pivot = scope.getCenter();
        DrawContext drawContext = scope.getDrawContext();
        // The saved size goes to restoreTransform in the finally block, so the canvas and size are
        // put back even if drawing throws.
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            drawContext.transform.rotate(floatValue, pivot);
            // A zero radius skips the wedge, which avoids a degenerate arc bounds rectangle.
            if (radius > 0.0f) {
                AndroidPath path = AndroidPath_androidKt.Path();
                float pathCenterX = Float.intBitsToFloat((int) (center >> 32));
                float pathCenterY = Float.intBitsToFloat((int) (center & 4294967295L));
                Path androidPath = path.internalPath;
                // Starting the path at the center means closing it after the arc gives a pie-slice
                // wedge, not a bare arc.
                androidPath.moveTo(pathCenterX, pathCenterY);
                float left = pathCenterX - radius;
                float top = pathCenterY - radius;
                float right = pathCenterX + radius;
                float bottom = pathCenterY + radius;
                // The path reuses its cached bounds rectangle, creating it on first use
                if (path.rectF == null) {
                    path.rectF = new RectF();
                }
                RectF bounds = path.rectF;
                Intrinsics.checkNotNull(bounds);
                bounds.set(left, top, right, bottom);
                RectF arcBounds = path.rectF;
                Intrinsics.checkNotNull(arcBounds);
                // Sweeps from -25 to +25 degrees, 50 degrees centered on the positive x axis
                // before rotation; forceMoveTo false makes arcTo draw a line from the current
                // point, the center, to the start of the arc.
                androidPath.arcTo(arcBounds, -25.0f, 50.0f, false);
                androidPath.close();
                // The gradient is centered on the wedge's apex and spans the radius, so the fill
                // fades from 0.6 alpha to transparent at the rim; the whole wedge is then drawn at
                // 0.4 alpha.
                DrawScope.drawPath(scope, path, ShaderBrush.radialGradient(CollectionsKt.listOf(new Color[]{new Color(Color.copy(0.6f, this.highlightColor)), new Color(Color.copy(0.0f, this.highlightColor))}), center, radius, 8), 0.4f, null, 56);
            }
        } finally {
            ComposeOutlines.restoreTransform(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
