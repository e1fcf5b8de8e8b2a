// Stands in for kotlin.collections.CollectionsKt (renamed: g0 firstOrNull, r0 sortedWith, v0 toList).
package I3;

import java.util.Comparator;
import java.util.List;

public class m_2 {
    public static Object g0(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    public static List r0(Iterable iterable, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator); }

    public static List v0(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
}
