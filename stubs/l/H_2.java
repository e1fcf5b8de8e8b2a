// Stands in for androidx.compose.animation.ExitTransition (minified name); transitions are not run.
package l;

public final class H_2 {
    public static final Object b = new Object();

    public H_2(Q_2 data) { }

    public H_2 a(H_2 other) { return this; }
}
