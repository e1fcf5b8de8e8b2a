// Stands in for kotlin.jvm.functions.Function4 (renamed; invoke is l()).
package T3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, H3.c_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return l(p1, p2, p3, p4); }
}
