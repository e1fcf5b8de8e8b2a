// Stands in for androidx.compose.foundation.layout.BoxKt (renamed): contentColor is the box measure policy.
package providers;

public final class ColorProviders {
    public static layout.ContentColor contentColor(app.compose.ui.Alignment alignment) {
        int gravity = alignment.gravity;
        return () -> gravity;
    }
}
