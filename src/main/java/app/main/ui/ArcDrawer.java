package app.main.ui;

import android.graphics.Path;
import android.graphics.RectF;
import app.compose.animation.InfiniteAnimation;

import app.compose.runtime.ComposeOutlines;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Draws two faint rings and a gradient wedge that rotates with the animated angle.
 */
public final class ArcDrawer implements Function1 {
    public final long color;
    public final float alpha;
    public final InfiniteAnimation angle;
    public final long highlightColor;

    public ArcDrawer(long color, float alpha, InfiniteAnimation angle, long highlightColor) {
        this.color = color;
        this.alpha = alpha;
        this.angle = angle;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.d_2 scope = (b0.d_2) obj;
        // Both packed size halves must be positive; otherwise nothing is drawn.
        if (!(Float.intBitsToFloat((int) (scope.d() >> 32)) > 0.0f && Float.intBitsToFloat((int) (scope.d() & 4294967295L)) > 0.0f)) {
            return Unit.INSTANCE;
        }
        float centerX = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) / 2.0f;
        long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
        float radius = RangesKt.coerceAtLeast(Math.min(Float.intBitsToFloat((int) (scope.d() >> 32)), Float.intBitsToFloat((int) (scope.d() & 4294967295L))) / 2.0f, 0.0f);
        // Rings at radius/3 and 2*radius/3; radius is half the shorter side, so a 200x100 area
        // gives about 16.7 and 33.3.
        for (int i = 1; i < 3; i++) {
            b0.d_2.Y(scope, Z.r_2.b(this.alpha, this.color), RangesKt.coerceAtLeast((i * radius) / 3, 0.0f), center, new b0.g_2(scope.u((float) 1.5d), 0.0f, 0, 0, 30), 104);
        }
        float floatValue = ((Number) this.angle.valueState.getValue()).floatValue();
        long pivot = scope.P();
        p3.b_2 drawContext = scope.y();
        long previousSize = drawContext.j();
        drawContext.f().save();
        try {
            drawContext.n.rotate(floatValue, pivot);
            if (radius > 0.0f) {
                Z.h_2 path = Z.k_2.a();
                float pathCenterX = Float.intBitsToFloat((int) (center >> 32));
                float pathCenterY = Float.intBitsToFloat((int) (center & 4294967295L));
                Path androidPath = path.a;
                androidPath.moveTo(pathCenterX, pathCenterY);
                float left = pathCenterX - radius;
                float top = pathCenterY - radius;
                float right = pathCenterX + radius;
                float bottom = pathCenterY + radius;
                // The path reuses its cached bounds rectangle, creating it on first use
                if (path.b == null) {
                    path.b = new RectF();
                }
                RectF bounds = path.b;
                // The reused rectangle is reset to the circle's square bounds before every use, so
                // stale bounds from an earlier frame are never used.
                Intrinsics.checkNotNull(bounds);
                bounds.set(left, top, right, bottom);
                RectF arcBounds = path.b;
                Intrinsics.checkNotNull(arcBounds);
                // Because arcTo does not force a move, a line joins the centre to the arc start;
                // close() returns to the centre, giving a 50-degree wedge from -25 to +25 degrees.
                androidPath.arcTo(arcBounds, -25.0f, 50.0f, false);
                androidPath.close();
                b0.d_2.x(scope, path, z2.i_2.l(CollectionsKt.listOf(new Z.r_2[]{new Z.r_2(Z.r_2.b(0.6f, this.highlightColor)), new Z.r_2(Z.r_2.b(0.0f, this.highlightColor))}), center, radius, 8), 0.4f, null, 56);
            }
        } finally {
            // Runs on every exit, including exceptions and a zero radius, so the rotation never
            // outlives this draw.
            ComposeOutlines.restoreTransform(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
