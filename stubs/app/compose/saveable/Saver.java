// Stands in for androidx.compose.runtime.saveable.Saver (readable name): save is its save function, restore its restore function; kind and the last argument are the minifier's and unused.
package app.compose.saveable;

public class Saver {
    public final Object save;
    public final Object restore;

    public Saver(int kind, Object save, Object restore, boolean unused) {
        this.save = save;
        this.restore = restore;
    }
}
