// Stands in for kotlin.jvm.functions.Function1 (readable name; same as T3.c_2).
package app.kotlin.functions;

public interface UnaryFunction extends functions.DrawAction {
}
