// Stands in for androidx.compose.animation.core.AnimationSpecKt (minified name): o is spring(visibilityThreshold).
package m;

import app.compose.animation.SpringSpec;

public final class e_2 {
    public static SpringSpec spring(int mask, Object threshold) { return new SpringSpec(); }
}
