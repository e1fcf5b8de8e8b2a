// Stands in for androidx.compose.animation.AnimatedVisibilityKt (readable name): the content shows while visible, without animation.
package app.compose.animation;

import app.compose.runtime.Composer;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer,
            int flags) {
        if (visible) composer.invoke(content, AnimatedVisibilityScope.INSTANCE);
    }
}
