// Stands in for kotlin.jvm.functions.Function0 (readable name; same as T3.a_2).
package app.kotlin.functions;

public interface NullaryFunction extends functions.ClickAction {
}
