// Stands in for kotlin.collections.ArraysKt / CollectionsKt (renamed: T is asList, d0 is arrayListOf).
package I3;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public static List T(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }

    @SafeVarargs
    public static <E> ArrayList<E> d0(E... elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
}
