// Stands in for androidx.compose.animation.core.TweenSpec.
package app.compose.animation;

public final class TweenSpec extends AnimationSpec {
}
