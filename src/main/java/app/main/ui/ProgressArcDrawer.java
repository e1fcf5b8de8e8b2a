package app.main.ui;

import app.compose.graphics.Color;
import app.compose.graphics.drawscope.DrawScope;
import app.compose.graphics.drawscope.Stroke;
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
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Nothing is drawn unless size is above zero.
        float f = this.size;
        if (Float.compare(f, 0) > 0 && Float.compare(f, 0) > 0) {
            // Faded full-circle track, then the progress arc starting at the top
            DrawScope.drawArc(Canvas, Color.copy(0.2f, this.color), 0.0f, 360.0f, false, 0L, 0L, new Stroke(Canvas.toPx(this.strokeWidth), 0.0f, 1, 0, 26), 880);
            // Starting at -90 degrees puts the start of the arc at the top. A result of 0.25 from
            // coerceIn gives a 90-degree sweep.
            DrawScope.drawArc(Canvas, this.color, -90.0f, RangesKt.coerceIn(this.progress, 0.0f, 1.0f) * 360.0f, false, 0L, 0L, new Stroke(Canvas.toPx(this.strokeWidth), 0.0f, 1, 0, 26), 880);
        }
        return Unit.INSTANCE;
    }
}
