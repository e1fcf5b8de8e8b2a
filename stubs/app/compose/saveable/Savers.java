// Stands in for androidx.compose.runtime.saveable.SaverKt (readable name): autoSaver keeps values as they are.
package app.compose.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    public static final Saver autoSaver = new Saver(0, (Function2) (scope, value) -> value, (Function1) value -> value, false);
}
