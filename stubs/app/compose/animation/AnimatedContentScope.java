// Stands in for androidx.compose.animation.AnimatedContentScope (readable name).
package app.compose.animation;

public class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
