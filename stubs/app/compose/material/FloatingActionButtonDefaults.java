// Stands in for androidx.compose.material3.FloatingActionButtonDefaults (minified name); a is a default value read and discarded.
package app.compose.material;

public final class FloatingActionButtonDefaults {
    public static final int INSTANCE = 0;
}
