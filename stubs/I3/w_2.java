// Stands in for kotlin.collections.EmptyMap (renamed; the instance m is the real empty map).
package I3;

public final class w_2 {
    public static final java.util.Map m = kotlin.collections.MapsKt.emptyMap();
}
