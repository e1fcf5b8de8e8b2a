// Stands in for androidx.compose.ui.node.DepthSortedSet (minified name): n holds the set.
package q2;

public final class j_2 {
    public final Object n = new Set();

    public j_2(int kind) { }

    public void a(Object node) { ((Set) n).add(node); }

    static final class Set extends java.util.HashSet<Object> implements r0.w0_2 {
    }
}
