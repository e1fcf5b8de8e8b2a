// Stands in for kotlin.collections.CollectionsKt (renamed: Y listOf, a0 throwIndexOverflow).
package I3;

import java.util.List;

public class n_2 {
    public static List Y(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static void a0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
