// Stands in for androidx.compose.animation.EnterTransition (minified name); transitions are not run.
package l;

public final class G_2 {
    public static final Object b = new Object();

    public G_2(Q_2 data) { }

    public G_2 a(G_2 other) { return this; }
}
