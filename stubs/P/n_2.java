// Stands in for androidx.compose.runtime.saveable.SaverKt (minified name): a is the auto saver, which keeps values as they are.
package P;

public final class n_2 {
    public static final A2.d_2 a = new A2.d_2(0, (T3.e_2) (scope, value) -> value, (T3.c_2) value -> value, false);
}
