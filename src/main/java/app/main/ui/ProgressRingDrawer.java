package app.main.ui;

import app.compose.geometry.Size;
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
        b0.d_2 Canvas = (b0.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Canvas.d() packs two floats into one long: the high 32 bits hold the width and the low
        // 32 bits hold the height.
        float width = Float.intBitsToFloat((int) (Canvas.d() >> 32));
        float height = Float.intBitsToFloat((int) (Canvas.d() & 4294967295L));
        if (width > 0.0f && height > 0.0f) {
            float radius = RangesKt.coerceAtLeast(Size.getMinDimension(Canvas.d()) / 2, 0.0f);
            // The value 8 goes through Canvas.u for both the outer ring and the sweep, so they
            // share one stroke width.
            float strokeWidth = 8;
            // Outlined outer ring
            b0.d_2.Y(Canvas, Z.n_2.c(4280757818L), radius, 0L, new b0.g_2(Canvas.u(strokeWidth), 0.0f, 0, 0, 30), 108);
            // Filled inner disc
            float radius2 = RangesKt.coerceAtLeast(Size.getMinDimension(Canvas.d()) / 2.2f, 0.0f);
            // The disc divides by 2.2 instead of 2, so it sits inside the ring. For example, 220
            // from Size.getMinDimension gives 110 for the ring and 100 for the disc.
            b0.d_2.Y(Canvas, Z.n_2.c(4280757818L), radius2, 0L, null, 124);
            // With showSweep false, only the ring and disc draw. The sweep starts at -90 degrees,
            // at the top.
            if (this.showSweep) {
                float sweep = RangesKt.coerceIn(this.progress, 0.0f, 1.0f) * 360;
                b0.g_2 style = new b0.g_2(Canvas.u(strokeWidth), 0.0f, 1, 0, 26);
                long trackColor = this.trackColor;
                b0.d_2.R(Canvas, trackColor, -90.0f, sweep, false, 0L, 0L, style, 880);
            }
        }
        return Unit.INSTANCE;
    }
}
