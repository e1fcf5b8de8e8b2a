/*
 * Draws a circular indicator into a DrawScope in one of two modes chosen by isRotating. One mode
 * draws a faint full track plus a progress arc that starts at the top. The other draws a single
 * faint ring whose radius follows a pulsing scale animation. Nothing is drawn when either
 * dimension of the area is not positive.
 */
package app.main.ui;

import app.compose.animation.InfiniteAnimation;
import app.compose.geometry.Size;
import app.compose.graphics.Color;
import app.compose.graphics.drawscope.DrawScope;
import app.compose.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class PulseDrawer implements Function1 {
    public final long color;
    public final float progress;
    public final InfiniteAnimation pulseScale;
    /**
     * True selects the track-and-arc mode that reads progress; false selects the pulse mode, which
     * reads pulseScale instead.
     */
    public final boolean isRotating;

    public PulseDrawer(boolean isRotating, long color, float progress, InfiniteAnimation pulseScale) {
        this.isRotating = isRotating;
        this.color = color;
        this.progress = progress;
        this.pulseScale = pulseScale;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        if (Float.intBitsToFloat((int) (scope.getSize() >> 32)) > 0.0f && Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) > 0.0f) {
            float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0f;
            float centerY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) / 2.0f;
            Float.floatToRawIntBits(centerX);
            Float.floatToRawIntBits(centerY);
            // The radius is half the smaller side and is never negative; a 120x80 area gives 40.
            float radius = RangesKt.coerceAtLeast(Size.getMinDimension(scope.getSize()) / 2.0f, 0.0f);
            if (this.isRotating) {
                DrawScope.drawCircle(scope, Color.copy(0.2f, this.color), radius, 0L, new Stroke(scope.toPx(8), 0.0f, 0, 0, 30), 108);
                // The arc starts at -90 degrees, the top, and sweeps progress clamped to [0,1]
                // times 360 degrees, so 0.25 draws a quarter circle and any value above 1 draws a
                // full circle.
                DrawScope.drawArc(scope, this.color, -90.0f, RangesKt.coerceIn(this.progress, 0.0f, 1.0f) * 360, false, 0L, 0L, new Stroke(scope.toPx(8), 0.0f, 1, 0, 26), 880);
            } else {
                // The ring radius is the animation value times the radius, clamped at zero so a
                // negative value gives an empty circle; a value of 0.5 with a radius of 40 gives
                // 20.
                DrawScope.drawCircle(scope, Color.copy(0.2f, this.color), RangesKt.coerceAtLeast(((Number) this.pulseScale.valueState.getValue()).floatValue() * radius, 0.0f), 0L, new Stroke(scope.toPx(8), 0.0f, 0, 0, 30), 108);
            }
        }
        return Unit.INSTANCE;
    }
}
