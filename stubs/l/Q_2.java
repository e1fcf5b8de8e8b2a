// Stands in for androidx.compose.animation.TransitionData (minified name).
package l;

public final class Q_2 {
    public Q_2(Object fade, v_2 changeSize, Object slide, Object scale, int mask) { }
}
