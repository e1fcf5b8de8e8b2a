// Stands in for kotlin.jvm.functions.Function2 (renamed; invoke is g()).
package T3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, H3.c_2 {
    Object g(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
