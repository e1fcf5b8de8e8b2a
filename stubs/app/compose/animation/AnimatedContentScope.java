// Stands in for androidx.compose.animation.AnimatedContentScope (minified name).
package app.compose.animation;

public class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
