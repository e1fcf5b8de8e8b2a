// Stands in for androidx.compose.ui.node.TreeSet (readable name), the tree set of a DepthSortedSet.
package app.compose.node;

public interface TreeSet {
    boolean contains(Object node);

    boolean isEmpty();
}
