// Stands in for androidx.compose.material3.FloatingActionButtonDefaults (minified name); a is a default value read and discarded.
package E;

public final class l0_2 {
    public static final int a = 0;
}
