// Stands in for androidx.compose.ui.text.internal.InlineClassHelper (minified name): a throws IllegalArgumentException.
package G0;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
