// Stands in for a runtime restart lambda (SaveableStateProvider's); never run here.
package app.compose.material;

public final class IndexedRestart {
    public IndexedRestart(int changed, int kind, Object first, Object second) { }
}
