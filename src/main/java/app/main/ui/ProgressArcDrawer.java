package app.main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ProgressArcDrawer implements Function1 {
    public final long color;
    public final float progress;
    public final float size;
    public final float strokeWidth;

    public ProgressArcDrawer(float size, float strokeWidth, float progress, long color) {
        this.size = size;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.d_2 Canvas = (b0.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Nothing is drawn unless size is above zero.
        float f = this.size;
        if (Float.compare(f, 0) > 0 && Float.compare(f, 0) > 0) {
            // Faded full-circle track, then the progress arc starting at the top
            b0.d_2.R(Canvas, Z.r_2.b(0.2f, this.color), 0.0f, 360.0f, false, 0L, 0L, new b0.g_2(Canvas.u(this.strokeWidth), 0.0f, 1, 0, 26), 880);
            // Starting at -90 degrees puts the start of the arc at the top. A result of 0.25 from
            // coerceIn gives a 90-degree sweep.
            b0.d_2.R(Canvas, this.color, -90.0f, RangesKt.coerceIn(this.progress, 0.0f, 1.0f) * 360.0f, false, 0L, 0L, new b0.g_2(Canvas.u(this.strokeWidth), 0.0f, 1, 0, 26), 880);
        }
        return Unit.INSTANCE;
    }
}
