// Stands in for androidx.compose.material3.FloatingActionButtonDefaults (readable name); INSTANCE, the object, is read and discarded.
package app.compose.material;

public final class FloatingActionButtonDefaults {
    /**
     * Zero, not an object.
     */
    public static final int INSTANCE = 0;
}
