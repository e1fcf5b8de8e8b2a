// Stands in for androidx.compose.animation.AnimatedVisibilityScope (readable name).
package app.compose.animation;

public class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();
}
