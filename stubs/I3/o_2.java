// Stands in for kotlin.collections.CollectionsKt (renamed: b0 collectionSizeOrDefault).
package I3;

public class o_2 {
    public static int b0(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
