// Stands in for androidx.compose.animation.TransitionData (readable name).
package app.compose.animation;

public final class TransitionData {
    public TransitionData(Object fade, ChangeSize changeSize, Object slide, Object scale, int mask) { }
}
