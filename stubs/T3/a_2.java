// Stands in for kotlin.jvm.functions.Function0 (renamed; invoke is b()).
package T3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, H3.c_2 {
    Object b();

    default Object invoke() { return b(); }
}
