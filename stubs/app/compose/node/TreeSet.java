// Stands in for androidx.compose.ui.node.DepthSortedSet's tree set (minified name).
package app.compose.node;

public interface TreeSet {
    boolean contains(Object node);

    boolean isEmpty();
}
