// Stands in for kotlin.jvm.functions.Function1 (renamed; invoke is j()).
package T3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, H3.c_2 {
    Object j(Object p1);

    default Object invoke(Object p1) { return j(p1); }
}
