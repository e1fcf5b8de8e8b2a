// Stands in for kotlin.SynchronizedLazyImpl (renamed; hands on to kotlin's lazy).
package H3;

import kotlin.jvm.functions.Function0;

public class l_2 implements Lazy {
    private final kotlin.Lazy<Object> lazy;

    public l_2(Function0 initializer) { lazy = kotlin.LazyKt.lazy(initializer); }

    public Object getValue() { return lazy.getValue(); }

    public boolean isInitialized() { return lazy.isInitialized(); }
}
