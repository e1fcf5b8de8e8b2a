// Stands in for androidx.compose.ui.node.DepthSortedSet's tree set (minified name).
package r0;

public interface w0_2 {
    boolean contains(Object node);

    boolean isEmpty();
}
