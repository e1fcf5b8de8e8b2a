// Stands in for androidx.compose.animation.core.DecayAnimationSpec.
package app.compose.animation;

public final class DecayAnimationSpec {
    public DecayAnimationSpec(Object decay) { }
}
