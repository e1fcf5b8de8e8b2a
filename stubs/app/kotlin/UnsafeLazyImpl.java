// Stands in for kotlin.UnsafeLazyImpl (internal in Kotlin; same logic as SafePublicationLazyImpl).
package app.kotlin;

/**
 * Inherits the lock; Kotlin's UnsafeLazyImpl takes none.
 */
public class UnsafeLazyImpl extends SafePublicationLazyImpl {
}
