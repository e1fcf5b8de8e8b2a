// Stands in for kotlin.jvm.functions.Function1 (readable name; same as T3.c_2).
package functions;

public interface DrawAction extends T3.c_2 {
    Object invoke(Object p1);

    default Object j(Object p1) { return invoke(p1); }
}
