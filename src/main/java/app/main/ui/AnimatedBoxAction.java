/*
 * Turns a fixed set of progress-bar measurements and a color into a two-argument callable. Each
 * invoke casts its first argument to Composer, calls PercentProgress with the stored values, and
 * returns Unit.
 */
package app.main.ui;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.ui.compose.AppComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards width, height, corner radius and color to PercentProgress. The 49 sent through ComposeRuntime.updateChangedFlags
 * is fixed, and obj2 is only cast, never read.
 */
public final class AnimatedBoxAction implements Function2 {
    public final float cornerRadius;
    public final float height;
    public final long progressColor;
    public final float width;

    /**
     * All four values are final and set only here, so every invoke draws the same bar; different
     * values need a new instance.
     */
    public AnimatedBoxAction(float width, float height, float cornerRadius, long progressColor, int i) {
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException here, before
        // PercentProgress is called.
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int $changed = ComposeRuntime.updateChangedFlags(49);
        float cornerRadius = this.cornerRadius;
        long progressColor = this.progressColor;
        AppComposablesKt.PercentProgress(this.width, this.height, cornerRadius, progressColor, $composer, $changed);
        return Unit.INSTANCE;
    }
}
