// Stands in for kotlin.collections.CollectionsKt (readable name: toMutableList).
package app.util.collections;

public class ListUtils {
    public static java.util.List toMutableList(java.util.Collection collection) { return kotlin.collections.CollectionsKt.toMutableList(collection); }
}
