package app.main.ui;

import app.compose.geometry.Size;
import app.compose.graphics.Colors;
import app.compose.graphics.drawscope.DrawScope;
import app.compose.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ProgressRingDrawer implements Function1 {
    public final boolean showSweep;
    public final float progress;
    public final long trackColor;

    public ProgressRingDrawer(boolean showSweep, long trackColor, float progress) {
        this.showSweep = showSweep;
        this.trackColor = trackColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Canvas.getSize() packs two floats into one long: the high 32 bits hold the width and the low
        // 32 bits hold the height.
        float width = Float.intBitsToFloat((int) (Canvas.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L));
        if (width > 0.0f && height > 0.0f) {
            float radius = RangesKt.coerceAtLeast(Size.getMinDimension(Canvas.getSize()) / 2, 0.0f);
            // The value 8 goes through Canvas.u for both the outer ring and the sweep, so they
            // share one stroke width.
            float strokeWidth = 8;
            // Outlined outer ring
            DrawScope.drawCircle(Canvas, Colors.fromArgb(4280757818L), radius, 0L, new Stroke(Canvas.toPx(strokeWidth), 0.0f, 0, 0, 30), 108);
            // Filled inner disc
            float radius2 = RangesKt.coerceAtLeast(Size.getMinDimension(Canvas.getSize()) / 2.2f, 0.0f);
            // The disc divides by 2.2 instead of 2, so it sits inside the ring. For example, 220
            // from Size.getMinDimension gives 110 for the ring and 100 for the disc.
            DrawScope.drawCircle(Canvas, Colors.fromArgb(4280757818L), radius2, 0L, null, 124);
            // With showSweep false, only the ring and disc draw. The sweep starts at -90 degrees,
            // at the top.
            if (this.showSweep) {
                float sweep = RangesKt.coerceIn(this.progress, 0.0f, 1.0f) * 360;
                Stroke style = new Stroke(Canvas.toPx(strokeWidth), 0.0f, 1, 0, 26);
                long trackColor = this.trackColor;
                DrawScope.drawArc(Canvas, trackColor, -90.0f, sweep, false, 0L, 0L, style, 880);
            }
        }
        return Unit.INSTANCE;
    }
}
