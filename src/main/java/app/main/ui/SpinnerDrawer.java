/*
 * Draws one of three radar-like dial backgrounds into a DrawScope, chosen by variant, each reading
 * the one InfiniteAnimation while it draws. Variant 0 fills a radial-gradient disc and lays a
 * rotated second gradient disc over it. Variant 1 draws a filled disc, cross lines, three rings
 * and a rotating 60-degree sector. Any other variant draws a pulsing ring, a faint disc, inner
 * rings, dashed spokes, a center dot and a glow. Each rotation sits inside its own save and
 * restore, and points are packed as two floats in a long, x high and y low.
 */
package app.main.ui;

import android.graphics.DashPathEffect;
import app.compose.animation.InfiniteAnimation;
import app.compose.geometry.Size;
import app.compose.graphics.AndroidPathEffect;
import app.compose.graphics.Color;
import app.compose.graphics.Colors;
import app.compose.graphics.ShaderBrush;
import app.compose.graphics.drawscope.DrawScope;
import app.compose.graphics.drawscope.Stroke;

import app.compose.runtime.ComposeOutlines;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import app.compose.graphics.drawscope.DrawContext;

public final class SpinnerDrawer implements Function1 {
    /**
     * The value 0, 1 or anything else selects which dial invoke draws; the three-argument
     * constructor fixes it at 0.
     */
    public final int variant;
    public final long color;
    public final long highlightColor;
    /**
     * Used as a rotation angle in variants 0 and 1, but as a scale factor for the pulsing ring in
     * the default variant.
     */
    public final InfiniteAnimation rotationAngle;

    public SpinnerDrawer(long color, long highlightColor, InfiniteAnimation rotationAngle, int variant) {
        this.variant = variant;
        this.color = color;
        this.highlightColor = highlightColor;
        this.rotationAngle = rotationAngle;
    }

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
                DrawScope scope = (DrawScope) obj;
                if (Float.intBitsToFloat((int) (scope.getSize() >> 32)) > 0.0f && Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) > 0.0f) {
                    // The radius is the smaller side divided by 2.2, a little inside the edge; a
                    // 110-pixel square gives 50.
                    float radius = RangesKt.coerceAtLeast(Size.getMinDimension(scope.getSize()) / 2.2f, 0.0f);
                    List list = CollectionsKt.listOf(new Color[]{new Color(Color.copy(0.3f, this.color)), new Color(Color.copy(0.1f, this.color))});
                    DrawScope.drawCircle(scope, ShaderBrush.radialGradient(list, 0L, 0.0f, 14), radius, 0L, 124);
                    float floatValue = ((Number) this.rotationAngle.valueState.getValue()).floatValue();
                    long pivot = scope.getCenter();
                    DrawContext drawContext = scope.getDrawContext();
                    long previousSize = drawContext.getSize();
                    // The canvas is saved before rotating, and both the normal path and the catch
                    // call restoreTransform with the saved size, so the rotation does not outlast
                    // this block.
                    drawContext.getCanvas().save();
                    try {
                        // Rotating about the center turns the second disc's gradient with the
                        // animation while the disc's outline stays in place.
                        drawContext.transform.rotate(floatValue, pivot);
                        // The stops run 0.05, 0.15 and 0.05 alpha, so the brightest band sits
                        // between two dim ends.
                        List sweepColors = CollectionsKt.listOf(new Color[]{new Color(Color.copy(0.05f, this.highlightColor)), new Color(Color.copy(0.15f, this.highlightColor)), new Color(Color.copy(0.05f, this.highlightColor))});
                        DrawScope.drawCircle(scope, new ShaderBrush(sweepColors), radius, 0L, 124);
                        ComposeOutlines.restoreTransform(drawContext, previousSize);
                    } catch (Throwable th) {
                        ComposeOutlines.restoreTransform(drawContext, previousSize);
                        throw th;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                DrawScope scope2 = (DrawScope) obj;
                if (Float.intBitsToFloat((int) (scope2.getSize() >> 32)) > 0.0f && Float.intBitsToFloat((int) (scope2.getSize() & 4294967295L)) > 0.0f) {
                    float centerX = Float.intBitsToFloat((int) (scope2.getSize() >> 32)) / 2;
                    float centerY = Float.intBitsToFloat((int) (scope2.getSize() & 4294967295L)) / 2;
                    // Here the radius is exactly half the smaller side, so the disc touches the
                    // nearer pair of edges.
                    float radius = RangesKt.coerceAtLeast(Math.min(Float.intBitsToFloat((int) (scope2.getSize() >> 32)), Float.intBitsToFloat((int) (scope2.getSize() & 4294967295L))) / 2, 0.0f);
                    long center = (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32);
                    DrawScope.drawCircle(scope2, this.color, radius, center, null, 120);
                    // Four passes at 0, 90, 180 and 270 degrees each draw a vertical diameter; 0
                    // and 180 coincide, as do 90 and 270, which leaves a cross.
                    for (int i = 0; i < 4; i++) {
                        float degrees = i * 90.0f;
                        DrawContext drawContext = scope2.getDrawContext();
                        long previousSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            drawContext.transform.rotate(degrees, center);
                            // Runs from (centerX, centerY - radius) to (centerX, centerY +
                            // radius), a vertical diameter before rotation.
                            DrawScope.drawLine(scope2, Color.copy(0.2f, this.highlightColor), ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY - radius) & 4294967295L), ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY + radius) & 4294967295L), scope2.toPx(1), null, 496);
                        } catch (Throwable th2) {
                            ComposeOutlines.restoreTransform(drawContext, previousSize);
                            throw th2;
                        }
                        // On success the rotation is undone by restoring the canvas and resetting
                        // the size directly; the catch path uses restoreTransform instead.
                        drawContext.getCanvas().restore();
                        drawContext.setSize(previousSize);
                    }
                    // Rings sit at one, two and three thirds of the radius, the last tracing the
                    // disc's edge; a radius of 90 gives 30, 60 and 90.
                    for (int i = 1; i < 4; i++) {
                        DrawScope.drawCircle(scope2, Color.copy(0.2f, this.highlightColor), RangesKt.coerceAtLeast((i * radius) / 3, 0.0f), center, new Stroke(scope2.toPx(1), 0.0f, 0, 0, 30), 104);
                    }
                    // A zero radius skips the sector.
                    if (radius > 0.0f) {
                        float floatValue2 = ((Number) this.rotationAngle.valueState.getValue()).floatValue();
                        DrawContext drawContext = scope2.getDrawContext();
                        long previousSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            drawContext.transform.rotate(floatValue2, center);
                            float diameter = radius * 2;
                            // useCenter true makes a filled slice from -30 to +30 degrees; the
                            // top-left (centerX - radius, centerY - radius) and a
                            // diameter-by-diameter size make its bounds the disc's bounding
                            // square.
                            DrawScope.drawArc(scope2, Color.copy(0.2f, Colors.fromArgb(4284790262L)), -30.0f, 60.0f, true, ((long) Float.floatToRawIntBits(centerX - radius) << 32) | (Float.floatToRawIntBits(centerY - radius) & 4294967295L), ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L), null, 960);
                            ComposeOutlines.restoreTransform(drawContext, previousSize);
                        } catch (Throwable th3) {
                            ComposeOutlines.restoreTransform(drawContext, previousSize);
                            throw th3;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                DrawScope scope3 = (DrawScope) obj;
                if (Float.intBitsToFloat((int) (scope3.getSize() >> 32)) > 0.0f && Float.intBitsToFloat((int) (scope3.getSize() & 4294967295L)) > 0.0f) {
                    float centerX = Float.intBitsToFloat((int) (scope3.getSize() >> 32)) / 2.0f;
                    float centerY = Float.intBitsToFloat((int) (scope3.getSize() & 4294967295L)) / 2.0f;
                    long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                    // The radius is the smaller side divided by 2.5; a 250-pixel square gives 100,
                    // so the 1.2x glow of 120 stays inside the 125 half-side.
                    float radius = RangesKt.coerceAtLeast(Math.min(Float.intBitsToFloat((int) (scope3.getSize() >> 32)), Float.intBitsToFloat((int) (scope3.getSize() & 4294967295L))) / 2.5f, 0.0f);
                    // The outer ring scales with the animation value, clamped at zero; 1.1 with a
                    // radius of 100 gives 110.
                    DrawScope.drawCircle(scope3, Color.copy(0.1f, this.color), RangesKt.coerceAtLeast(((Number) this.rotationAngle.valueState.getValue()).floatValue() * radius, 0.0f), center, new Stroke(scope3.toPx(15), 0.0f, 0, 0, 30), 104);
                    DrawScope.drawCircle(scope3, Color.copy(0.1f, this.color), radius, center, null, 120);
                    for (int i = 0; i < 3; i++) {
                        // i = 0, 1 and 2 give rings at 0.75, 0.5 and 0.25 of the radius.
                        DrawScope.drawCircle(scope3, Color.copy(0.1f, this.color), RangesKt.coerceAtLeast((0.75f - (i * 0.25f)) * radius, 0.0f), center, new Stroke(scope3.toPx(1), 0.0f, 0, 0, 30), 104);
                    }
                    for (int i = 0; i < 4; i++) {
                        // Spokes sit at 0, 45, 90 and 135 degrees, and each is a full diameter, so
                        // four lines reach eight directions.
                        float degrees = i * 45.0f;
                        DrawContext drawContext = scope3.getDrawContext();
                        long previousSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            drawContext.transform.rotate(degrees, center);
                            float startX = Float.intBitsToFloat((int) (center >> 32)) - radius;
                            float endX = Float.intBitsToFloat((int) (center >> 32)) + radius;
                            float lineY = Float.intBitsToFloat((int) (center & 4294967295L));
                            // Dash and gap are both 5 converted through toPx, with phase 0.
                            DrawScope.drawLine(scope3, Color.copy(0.1f, this.color), ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), scope3.toPx(1), new AndroidPathEffect(new DashPathEffect(new float[]{scope3.toPx(5), scope3.toPx(5)}, 0.0f)), 464);
                        } catch (Throwable th4) {
                            ComposeOutlines.restoreTransform(drawContext, previousSize);
                            throw th4;
                        }
                        drawContext.getCanvas().restore();
                        drawContext.setSize(previousSize);
                    }
                    // A small center dot in the highlight color, with a radius of 4 converted
                    // through toPx.
                    DrawScope.drawCircle(scope3, this.highlightColor, scope3.toPx(4), center, null, 120);
                    float glowRadius = RangesKt.coerceAtLeast(radius * 1.2f, 0.0f);
                    // The gradient's center and radius match the circle, so the glow fades from
                    // 0.2 alpha at the center to transparent at its edge.
                    DrawScope.drawCircle(scope3, ShaderBrush.radialGradient(CollectionsKt.listOf(new Color[]{new Color(Color.copy(0.2f, this.highlightColor)), new Color(Color.copy(0.0f, this.highlightColor))}), center, glowRadius, 8), glowRadius, center, 120);
                }
                return Unit.INSTANCE;
        }
    }
}
