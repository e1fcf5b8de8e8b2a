package app.main.ui;

import android.graphics.DashPathEffect;
import app.compose.animation.InfiniteAnimation;
import app.compose.geometry.Size;

import app.compose.runtime.ComposeOutlines;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Draws one of three circular loader styles onto the scope handed to j, chosen by variant: 0 is a
 * soft disc with a rotating sweep, 1 is a scope with a rotating wedge, and any other value is a
 * radar with a pulsing ring.
 */
public final class SpinnerDrawer implements Function1 {
    public final int variant;
    public final long color;
    public final long highlightColor;
    public final InfiniteAnimation rotationAngle;

    public SpinnerDrawer(long color, long highlightColor, InfiniteAnimation rotationAngle, int variant) {
        this.variant = variant;
        this.color = color;
        this.highlightColor = highlightColor;
        this.rotationAngle = rotationAngle;
    }

    /**
     * Always selects variant 0, the rotating-sweep disc.
     */
    public SpinnerDrawer(long color, InfiniteAnimation rotationAngle, long highlightColor) {
        this.variant = 0;
        this.color = color;
        this.rotationAngle = rotationAngle;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                b0.d_2 scope = (b0.d_2) obj;
                // The size packs width as float bits in the high 32 bits and height in the low 32
                // bits; nothing is drawn unless both are positive.
                if (Float.intBitsToFloat((int) (scope.d() >> 32)) > 0.0f && Float.intBitsToFloat((int) (scope.d() & 4294967295L)) > 0.0f) {
                    float radius = RangesKt.coerceAtLeast(Size.getMinDimension(scope.d()) / 2.2f, 0.0f);
                    List list = CollectionsKt.listOf(new Z.r_2[]{new Z.r_2(Z.r_2.b(0.3f, this.color)), new Z.r_2(Z.r_2.b(0.1f, this.color))});
                    b0.d_2.k(scope, z2.i_2.l(list, 0L, 0.0f, 14), radius, 0L, 124);
                    float floatValue = ((Number) this.rotationAngle.valueState.getValue()).floatValue();
                    long pivot = scope.P();
                    p3.b_2 drawContext = scope.y();
                    long previousSize = drawContext.j();
                    drawContext.f().save();
                    // The rotation is undone with the size captured before it on both the normal
                    // and the throwing path, so later drawing is not left rotated.
                    try {
                        drawContext.n.rotate(floatValue, pivot);
                        // Alpha runs 0.05, 0.15, 0.05, so the sweep is brightest in the middle of
                        // its colour run.
                        List sweepColors = CollectionsKt.listOf(new Z.r_2[]{new Z.r_2(Z.r_2.b(0.05f, this.highlightColor)), new Z.r_2(Z.r_2.b(0.15f, this.highlightColor)), new Z.r_2(Z.r_2.b(0.05f, this.highlightColor))});
                        b0.d_2.k(scope, new Z.K_2(sweepColors), radius, 0L, 124);
                        ComposeOutlines.restoreTransform(drawContext, previousSize);
                    } catch (Throwable th) {
                        ComposeOutlines.restoreTransform(drawContext, previousSize);
                        throw th;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                b0.d_2 scope2 = (b0.d_2) obj;
                if (Float.intBitsToFloat((int) (scope2.d() >> 32)) > 0.0f && Float.intBitsToFloat((int) (scope2.d() & 4294967295L)) > 0.0f) {
                    // Example: a 200x100 area gives a centre of (100, 50) and a base radius of 50,
                    // from the shorter side.
                    float centerX = Float.intBitsToFloat((int) (scope2.d() >> 32)) / 2;
                    float centerY = Float.intBitsToFloat((int) (scope2.d() & 4294967295L)) / 2;
                    float radius = RangesKt.coerceAtLeast(Math.min(Float.intBitsToFloat((int) (scope2.d() >> 32)), Float.intBitsToFloat((int) (scope2.d() & 4294967295L))) / 2, 0.0f);
                    // The low half is masked because a widened int keeps its sign; a set sign bit
                    // in the y bits would otherwise overwrite the x bits in the high half.
                    long center = (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32);
                    b0.d_2.Y(scope2, this.color, radius, center, null, 120);
                    // Each pass draws a vertical line through the centre, spanning the full
                    // diameter and rotated by 0, 90, 180 and 270 degrees.
                    for (int i = 0; i < 4; i++) {
                        float degrees = i * 90.0f;
                        p3.b_2 drawContext = scope2.y();
                        long previousSize = drawContext.j();
                        drawContext.f().save();
                        try {
                            drawContext.n.rotate(degrees, center);
                            b0.d_2.U(scope2, Z.r_2.b(0.2f, this.highlightColor), ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY - radius) & 4294967295L), ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY + radius) & 4294967295L), scope2.u(1), null, 496);
                        } catch (Throwable th2) {
                            // On failure only the captured size is restored; the normal path below
                            // undoes the save and restores the size instead.
                            ComposeOutlines.restoreTransform(drawContext, previousSize);
                            throw th2;
                        }
                        drawContext.f().restore();
                        drawContext.s(previousSize);
                    }
                    // Rings at radius/3, 2*radius/3 and radius; with radius 50 they are about
                    // 16.7, 33.3 and 50.
                    for (int i = 1; i < 4; i++) {
                        b0.d_2.Y(scope2, Z.r_2.b(0.2f, this.highlightColor), RangesKt.coerceAtLeast((i * radius) / 3, 0.0f), center, new b0.g_2(scope2.u(1), 0.0f, 0, 0, 30), 104);
                    }
                    // The wedge spans -30 to +30 degrees inside the square that bounds the circle,
                    // turned by the animated angle about the centre.
                    if (radius > 0.0f) {
                        float floatValue2 = ((Number) this.rotationAngle.valueState.getValue()).floatValue();
                        p3.b_2 drawContext = scope2.y();
                        long previousSize = drawContext.j();
                        drawContext.f().save();
                        try {
                            drawContext.n.rotate(floatValue2, center);
                            float diameter = radius * 2;
                            b0.d_2.R(scope2, Z.r_2.b(0.2f, Z.n_2.c(4284790262L)), -30.0f, 60.0f, true, ((long) Float.floatToRawIntBits(centerX - radius) << 32) | (Float.floatToRawIntBits(centerY - radius) & 4294967295L), ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L), null, 960);
                            ComposeOutlines.restoreTransform(drawContext, previousSize);
                        } catch (Throwable th3) {
                            ComposeOutlines.restoreTransform(drawContext, previousSize);
                            throw th3;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                b0.d_2 scope3 = (b0.d_2) obj;
                if (Float.intBitsToFloat((int) (scope3.d() >> 32)) > 0.0f && Float.intBitsToFloat((int) (scope3.d() & 4294967295L)) > 0.0f) {
                    // Example: a 200x100 area gives a radius of 100/2.5 = 40.
                    float centerX = Float.intBitsToFloat((int) (scope3.d() >> 32)) / 2.0f;
                    float centerY = Float.intBitsToFloat((int) (scope3.d() & 4294967295L)) / 2.0f;
                    long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                    float radius = RangesKt.coerceAtLeast(Math.min(Float.intBitsToFloat((int) (scope3.d() >> 32)), Float.intBitsToFloat((int) (scope3.d() & 4294967295L))) / 2.5f, 0.0f);
                    // Here the animated value scales the radius instead of rotating, so 0.5 draws
                    // a 15-unit stroke ring at radius 20 for radius 40.
                    b0.d_2.Y(scope3, Z.r_2.b(0.1f, this.color), RangesKt.coerceAtLeast(((Number) this.rotationAngle.valueState.getValue()).floatValue() * radius, 0.0f), center, new b0.g_2(scope3.u(15), 0.0f, 0, 0, 30), 104);
                    b0.d_2.Y(scope3, Z.r_2.b(0.1f, this.color), radius, center, null, 120);
                    // Inner rings at 0.75, 0.5 and 0.25 of the radius.
                    for (int i = 0; i < 3; i++) {
                        b0.d_2.Y(scope3, Z.r_2.b(0.1f, this.color), RangesKt.coerceAtLeast((0.75f - (i * 0.25f)) * radius, 0.0f), center, new b0.g_2(scope3.u(1), 0.0f, 0, 0, 30), 104);
                    }
                    // Four lines at 45-degree steps, each spanning the full diameter, give eight
                    // dashed spokes.
                    for (int i = 0; i < 4; i++) {
                        float degrees = i * 45.0f;
                        p3.b_2 drawContext = scope3.y();
                        long previousSize = drawContext.j();
                        drawContext.f().save();
                        try {
                            drawContext.n.rotate(degrees, center);
                            float startX = Float.intBitsToFloat((int) (center >> 32)) - radius;
                            float endX = Float.intBitsToFloat((int) (center >> 32)) + radius;
                            float lineY = Float.intBitsToFloat((int) (center & 4294967295L));
                            b0.d_2.U(scope3, Z.r_2.b(0.1f, this.color), ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), scope3.u(1), new Z.i_2(new DashPathEffect(new float[]{scope3.u(5), scope3.u(5)}, 0.0f)), 464);
                        } catch (Throwable th4) {
                            ComposeOutlines.restoreTransform(drawContext, previousSize);
                            throw th4;
                        }
                        drawContext.f().restore();
                        drawContext.s(previousSize);
                    }
                    b0.d_2.Y(scope3, this.highlightColor, scope3.u(4), center, null, 120);
                    // The glow reaches 1.2 times the radius, e.g. 48 for radius 40, fading from
                    // 0.2 alpha to fully transparent.
                    float glowRadius = RangesKt.coerceAtLeast(radius * 1.2f, 0.0f);
                    b0.d_2.k(scope3, z2.i_2.l(CollectionsKt.listOf(new Z.r_2[]{new Z.r_2(Z.r_2.b(0.2f, this.highlightColor)), new Z.r_2(Z.r_2.b(0.0f, this.highlightColor))}), center, glowRadius, 8), glowRadius, center, 120);
                }
                return Unit.INSTANCE;
        }
    }
}
