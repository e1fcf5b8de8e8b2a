// Stands in for kotlin.UNINITIALIZED_VALUE (internal in Kotlin): the marker of a lazy value not yet computed.
package app.kotlin;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();
}
