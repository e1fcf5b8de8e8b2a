// Stands in for kotlin.collections.EmptyList (readable name; the instance is the real one).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
