// Stands in for androidx.compose.animation.ExitTransition (readable name); transitions are not run.
package app.compose.animation;

public final class ExitTransition {
    public static final Object Companion = new Object();

    public ExitTransition(TransitionData data) { }

    public ExitTransition plus(ExitTransition other) { return this; }
}
