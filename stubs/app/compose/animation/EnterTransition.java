// Stands in for androidx.compose.animation.EnterTransition (readable name); transitions are not run.
package app.compose.animation;

public final class EnterTransition {
    public static final Object Companion = new Object();

    public EnterTransition(TransitionData data) { }

    public EnterTransition plus(EnterTransition other) { return this; }
}
