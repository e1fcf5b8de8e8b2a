// Stands in for androidx.compose.animation.core animation builders; every animation shows its target value at once.
package app.compose.animation;

import app.compose.animation.easing.Easing;
import app.compose.runtime.Composer;

public final class Animations {
    public static InfiniteTransition rememberInfiniteTransition(Composer composer) { return new InfiniteTransition(); }

    public static InfiniteAnimation animateFloat(InfiniteTransition transition, float initial, float target, AnimationSpec spec,
            Composer composer) {
        // The initial value is never shown; Compose starts from it and moves toward the target.
        return new InfiniteAnimation(target);
    }

    public static AnimationSpec infiniteRepeatable(AnimationSpec spec, RepeatMode mode, int mask) { return spec; }

    /**
     * Duration, delay and easing are ignored.
     */
    public static TweenSpec tween(int duration, int delay, Easing easing, int mask) { return new TweenSpec(); }

    public static AnimationSpec spring(int mask, float threshold) { return new AnimationSpec(); }

    public static SpringSpec spring(int mask, Object threshold) { return new SpringSpec(); }
}
