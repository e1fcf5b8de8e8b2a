// Stands in for kotlin.jvm.functions.Function3 (renamed; invoke is d()).
package T3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, H3.c_2 {
    Object d(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
}
