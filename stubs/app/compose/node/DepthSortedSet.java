// Stands in for androidx.compose.ui.node.DepthSortedSet (readable name): set holds the nodes.
package app.compose.node;

public final class DepthSortedSet {
    public final Object set = new Set();

    public DepthSortedSet(int kind) { }

    public void add(Object node) { ((Set) set).add(node); }

    /**
     * Nodes are held in a hash set here, so they keep no depth order, unlike the library's
     * depth-ordered tree set.
     */
    static final class Set extends java.util.HashSet<Object> implements TreeSet {
    }
}
