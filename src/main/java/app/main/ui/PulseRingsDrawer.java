/*
 * Draws three filled circles in one base color, each with its own alpha and radius taken from an
 * InfiniteAnimation. The six animation values are read from valueState on every invoke, so each
 * redraw uses their current values. The drawer keeps no state besides the color and the animation
 * references given at construction.
 */
package app.main.ui;

import app.compose.animation.InfiniteAnimation;
import app.compose.graphics.Color;
import app.compose.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class PulseRingsDrawer implements Function1 {
    public final InfiniteAnimation alpha1State;
    public final InfiniteAnimation alpha2State;
    public final InfiniteAnimation alpha3State;
    public final long color;
    public final InfiniteAnimation radius1State;
    public final InfiniteAnimation radius2State;
    public final InfiniteAnimation radius3State;

    /**
     * The parameters come interleaved per ring (alpha1, radius1, alpha2, radius2, alpha3,
     * radius3), unlike the field order. Callers must follow this order, because all six share one
     * type and a swap would still compile.
     */
    public PulseRingsDrawer(long color, InfiniteAnimation alpha1State, InfiniteAnimation radius1State, InfiniteAnimation alpha2State, InfiniteAnimation radius2State, InfiniteAnimation alpha3State, InfiniteAnimation radius3State) {
        this.color = color;
        this.alpha1State = alpha1State;
        this.radius1State = radius1State;
        this.alpha2State = alpha2State;
        this.radius2State = radius2State;
        this.alpha3State = alpha3State;
        this.radius3State = radius3State;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        // All six animation references are null-checked before Canvas and before the size test, so
        // a missing animation throws even when the canvas has zero size.
        InfiniteAnimation alpha1$delegate = this.alpha1State;
        Intrinsics.checkNotNullParameter(alpha1$delegate, "$alpha1$delegate");
        InfiniteAnimation radius1$delegate = this.radius1State;
        Intrinsics.checkNotNullParameter(radius1$delegate, "$radius1$delegate");
        InfiniteAnimation alpha2$delegate = this.alpha2State;
        Intrinsics.checkNotNullParameter(alpha2$delegate, "$alpha2$delegate");
        InfiniteAnimation radius2$delegate = this.radius2State;
        Intrinsics.checkNotNullParameter(radius2$delegate, "$radius2$delegate");
        InfiniteAnimation alpha3$delegate = this.alpha3State;
        Intrinsics.checkNotNullParameter(alpha3$delegate, "$alpha3$delegate");
        InfiniteAnimation radius3$delegate = this.radius3State;
        Intrinsics.checkNotNullParameter(radius3$delegate, "$radius3$delegate");
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Draw only when the canvas has a positive width and height
        if (Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) > 0.0f && Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L)) > 0.0f) {
            // valueState must hold a Number. Its float value is used as is, so an alpha outside 0
            // to 1 reaches Color.copy unchanged.
            float alpha1 = ((Number) alpha1$delegate.valueState.getValue()).floatValue();
            long color = this.color;
            // Rings are drawn in the order 1, 2, 3, so ring 3 lands on top where they overlap.
            // Each ring's color is built by Color.copy from that ring's alpha and the shared color.
            DrawScope.drawCircle(Canvas, Color.copy(alpha1, color), RangesKt.coerceAtLeast(((Number) radius1$delegate.valueState.getValue()).floatValue(), 0.0f), 0L, null, 124);
            // Negative radii are raised to 0 by coerceAtLeast, so an animated radius of -3.5 draws
            // as 0. There is no upper cap on the radius.
            DrawScope.drawCircle(Canvas, Color.copy(((Number) alpha2$delegate.valueState.getValue()).floatValue(), color), RangesKt.coerceAtLeast(((Number) radius2$delegate.valueState.getValue()).floatValue(), 0.0f), 0L, null, 124);
            DrawScope.drawCircle(Canvas, Color.copy(((Number) alpha3$delegate.valueState.getValue()).floatValue(), color), RangesKt.coerceAtLeast(((Number) radius3$delegate.valueState.getValue()).floatValue(), 0.0f), 0L, null, 124);
        }
        // Unit is returned whether or not anything was drawn.
        return Unit.INSTANCE;
    }
}
