// Stands in for androidx.compose.ui.node.OwnerSnapshotObserver (readable name): the stand-in's composer recomposes from the root, so reads are not tracked.
package app.compose.node;

public class OwnerSnapshotObserver {
    /**
     * Never runs block, whereas the library runs it while recording reads.
     */
    public void observeReads(Object scope, Object onChanged, Object block) { }
}
