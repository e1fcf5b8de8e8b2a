// Stands in for kotlin.jvm.functions.Function0 (readable name; same as T3.a_2).
package functions;

public interface ClickAction extends T3.a_2 {
    Object invoke();

    default Object b() { return invoke(); }
}
