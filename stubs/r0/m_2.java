// Stands in for androidx.compose.ui.node.DelegatingNode (minified name): B is its first delegate.
package r0;

public abstract class m_2 extends S.n_2 {
    public S.n_2 B;
}
