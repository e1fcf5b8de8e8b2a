// Stands in for kotlin.SafePublicationLazyImpl (renamed; initializer m, value n).
package H3;

import kotlin.jvm.functions.Function0;

public class k_2 implements Lazy {
    public volatile Function0 m;
    public volatile Object n;

    public Object getValue() {
        if (n == m_2.a) { synchronized (this) { if (n == m_2.a) { n = m.invoke(); m = null; } } }
        return n;
    }

    public boolean isInitialized() { return n != m_2.a; }
}
