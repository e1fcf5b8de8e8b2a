// Stands in for androidx.compose.ui.graphics.CompositingStrategy (readable name): the default strategy (0) matches neither 1 nor 2.
package app.compose.graphics;

public final class CompositingStrategy {
    public static boolean matches(int strategy) { return strategy == 0; }
}
