// Stands in for androidx.compose.ui.node.OwnerSnapshotObserver (readable name): the stand-in's composer recomposes from the root, so reads are not tracked.
package node;

public class SnapshotObserver {
    public void observeReads(Object scope, Object onChanged, Object block) { }
}
