// Stands in for kotlin.UNINITIALIZED_VALUE (renamed; the marker is a).
package H3;

public final class m_2 {
    public static final m_2 a = new m_2();
}
