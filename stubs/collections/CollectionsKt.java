// Stands in for kotlin.collections.CollectionsKt (readable name).
package collections;

public class CollectionsKt {
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
