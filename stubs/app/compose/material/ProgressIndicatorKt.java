// Stands in for androidx.compose.material3.ProgressIndicatorKt (readable name): determinate and indeterminate CircularProgressIndicator, as Android
// ProgressBars.
package app.compose.material;

import android.widget.ProgressBar;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Function0<?> progress, Modifier modifier, long color, int strokeCap, long trackColor,
            Composer composer, int flags) {
        float value = ((Number) progress.invoke()).floatValue();
        composer.begin(null, modifier).make = c -> {
            // It is drawn as a horizontal bar, not a circle, and color, trackColor and strokeCap
            // are ignored.
            ProgressBar bar = new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal);
            bar.setProgress(Math.round(value * 100));
            return bar;
        };
        composer.endGroup(true);
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int flags) {
        composer.begin(null, modifier).make = ProgressBar::new;
        composer.endGroup(true);
    }
}
