// Stands in for androidx.compose.animation.core.AnimationSpec; specs are kept but not run.
package app.compose.animation;

public class AnimationSpec {
}
