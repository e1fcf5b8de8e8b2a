// Stands in for kotlin.SafePublicationLazyImpl (renamed; initializer m, value n).
package H3;

public class k_2 implements Lazy {
    public volatile T3.a_2 m;
    public volatile Object n;

    public Object getValue() {
        if (n == m_2.a) { synchronized (this) { if (n == m_2.a) { n = m.b(); m = null; } } }
        return n;
    }

    public boolean isInitialized() { return n != m_2.a; }
}
