// Stands in for kotlin.jvm.functions.Function2 (readable name; same as T3.e_2).
package T3;

public interface Function2 extends e_2 {
    Object invoke(Object p1, Object p2);

    default Object g(Object p1, Object p2) { return invoke(p1, p2); }
}
