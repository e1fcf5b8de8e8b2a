// Stands in for kotlin.jvm.functions.Function4 (readable name; same as T3.g_2).
package functions;

public interface LazyItemContent extends T3.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object l(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
