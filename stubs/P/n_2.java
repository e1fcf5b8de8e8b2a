// Stands in for androidx.compose.runtime.saveable.SaverKt (minified name): a is the auto saver, which keeps values as they are.
package P;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static final A2.d_2 a = new A2.d_2(0, (Function2) (scope, value) -> value, (Function1) value -> value, false);
}
